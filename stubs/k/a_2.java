/**
 * Stand-in for androidx.collection.internal (ContainerHelpers and RuntimeHelpers) under its R8 name:
 * c = EMPTY_OBJECTS, c(message) throws IllegalArgumentException.
 */
package k;

public final class a_2 {
    public static final Object[] c = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
