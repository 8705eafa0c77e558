/** Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name; a is INSTANCE. */
package y6;

public final class i1_2 extends StringSerializer {
    public static final i1_2 a = new i1_2();
}
