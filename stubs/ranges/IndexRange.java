/** Stand-in for kotlin.ranges.IntRange under an invented name: first, last; EMPTY. */
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
