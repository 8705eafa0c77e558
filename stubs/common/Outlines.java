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
}
