/** Stand-in for kotlin.ranges.IntProgression under its R8 name: e last, f step. */
package f6;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        // No check rejects a step of Int.MIN_VALUE, unlike IntProgression, which throws.
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
