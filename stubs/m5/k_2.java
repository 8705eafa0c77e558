/**
 * Stand-in for kotlin.collections.ArraysKt under its R8 name: h0 = filterNotNull, f0 = fill(long[]),
 * e0 = fill(Object[], element, from, to) with its arguments reordered, j0 = lastIndex(long[]).
 */
package m5;

import java.util.List;

public final class k_2 {

    private k_2() {
    }

    public static List h0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static void f0(long[] array, long element) {
        java.util.Arrays.fill(array, element);
    }

    public static void e0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static int j0(long[] array) {
        return array.length - 1;
    }
}
