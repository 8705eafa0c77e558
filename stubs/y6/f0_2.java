/** Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name; a is INSTANCE. */
package y6;

public final class f0_2 extends internal.IntSerializer {
    public static final f0_2 a = new f0_2();
}
