/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name; a is INSTANCE. */
package y6;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();
}
