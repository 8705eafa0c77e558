/** Stand-in for kotlin.collections.ArraysKt.filterNotNull under a renamed name (listOfNotNull). */
package collections;

import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static List nonNullList(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
