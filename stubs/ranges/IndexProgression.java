/** Stand-in for kotlin.ranges.IntProgression under an invented name, with first, last and step as fields. */
package ranges;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
