/** Stand-in for the outlined hashCode step of Kotlin data classes under an invented name: (acc + hash(value)) * mult. */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
