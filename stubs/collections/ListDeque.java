/** Stand-in for kotlin.collections.ArrayDeque under a renamed package (alias of m5.j_2). */
package collections;

public class ListDeque extends m5.j_2 {
    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
