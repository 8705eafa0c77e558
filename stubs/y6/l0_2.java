/** Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name; a is INSTANCE. */
package y6;

public final class l0_2 extends LongSerializer {
    public static final l0_2 a = new l0_2();
}
