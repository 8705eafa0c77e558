/** Stand-in for a Compose runtime error-context interface under the name the code uses (members do the least their callers need). */
package runtime;

public interface ErrorContext {
    public static Object getIds(Object p0) {
        return null;
    }
}
