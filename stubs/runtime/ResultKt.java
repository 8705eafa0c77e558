/** Stand-in for kotlin's ResultKt (throwOnFailure) under the name the code uses (members do the least their callers need). */
package runtime;

public class ResultKt {
    /**
     * Never throws, unlike Kotlin's throwOnFailure, which rethrows a failure's exception.
     */
    public static void throwOnFailure(Object p0) {
    }
}
