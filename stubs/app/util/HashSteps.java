/**
 * Stand-in for R8's outlined hashCode steps of Kotlin data classes under the name IssueState uses;
 * hands on to a4.HashUtils: each folds one field into the running hash as (acc + hash(value)) * mult.
 */
package app.util;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(int acc, int mult, String value) {
        return a4.HashUtils.hashString(acc, mult, value);
    }

    public static int mixInt(int value, int acc, int mult) {
        return a4.HashUtils.hashInt(value, acc, mult);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return a4.HashUtils.hashBoolean(acc, mult, value);
    }
}
