/** Stand-in for Compose's OffsetNode under the name the code uses (members do the least their callers need). */
package t;

public class u0_2 {
    /** x */
    public float r;

    /** y */
    public float s;

    /** rtlAware */
    public boolean v;
}
