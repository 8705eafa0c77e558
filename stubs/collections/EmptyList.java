/** Stand-in for kotlin.collections.EmptyList under a renamed package (alias of m5.s_2). */
package collections;

public final class EmptyList extends m5.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
