/** Stand-in for Compose's Measurable under the name the code uses (members do the least their callers need). */
package b2;

public class o0_2 {
    public b2.a1_2 e(long p0) {
        return new b2.a1_2();
    }

    /** maxIntrinsicWidth(height) */
    public int c0(int p0) {
        // Always 0 here, whatever the height.
        return 0;
    }
}
