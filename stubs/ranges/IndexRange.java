/** Stand-in for kotlin.ranges.IntRange under an invented name: first, last; EMPTY. An IndexProgression. */
package ranges;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
