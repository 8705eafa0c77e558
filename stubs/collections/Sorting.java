/** Stand-in for kotlin.collections.CollectionsKt.sortWith under a renamed name. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {

    private Sorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
