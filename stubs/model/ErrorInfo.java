/**
 * Stand-in for kotlin.Pair under the name the code uses (the `key to value` entries of a mapOf);
 * first and second are the pair's values.
 */
package model;

public final class ErrorInfo {
    public final Object first;
    public final Object second;

    public ErrorInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
