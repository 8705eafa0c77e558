/** Stand-in for SeekingAnimationState under the name the code uses (members do the least their callers need). */
package m;

public class p0_2 {
    public Object a;

    public Object b;

    public Object e;

    public Object g;

    public Object h;
}
