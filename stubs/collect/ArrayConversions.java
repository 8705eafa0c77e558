/** Stand-in for kotlin.collections' asList under an invented name. */
package collect;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
