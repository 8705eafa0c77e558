/**
 * Stand-in for R8's outlined hashCode steps of Kotlin data classes: each folds one field into the
 * running hash as (acc + hash(value)) * mult.
 */
package a4;

public final class HashUtils {

    private HashUtils() {
    }

    public static int hashString(int acc, int mult, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
