/** Stand-in for kotlin.ranges.IntRange under its R8 name (first, last, step). */
package f6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
