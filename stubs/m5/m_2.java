/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name: W. */
package m5;

public final class m_2 {

    private m_2() {
    }

    public static int W(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
