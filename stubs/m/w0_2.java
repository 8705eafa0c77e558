/** Stand-in for SeekableTransitionState under the name the code uses (members do the least their callers need). */
package m;

public class w0_2 {

    public Object g;

    public long f;

    public m.p0_2 n;

    public void l() {
    }

    public void o() {
    }
}
