/** Stand-in for kotlin.collections.ArrayDeque under a renamed package (alias of m5.j_2). */
package collections;

public class ListDeque extends m5.j_2 {
}
