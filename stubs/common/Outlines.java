/**
 * Stand-in for R8's outlined helpers of Kotlin data classes (toString wrapping and the hashCode
 * steps). hashInt/hashLong fold one field into a running hash: (acc + hash(value)) * mult.
 */
package common;

public final class Outlines {

    private Outlines() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** The inlined Updater.set of SetCompositeKeyHash (remember the hash, apply the setter to the node). */
    public static void setKeyHash(int hash, s0.r_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        a4.d_2.s(hash, composer, value, setter);
    }
}
