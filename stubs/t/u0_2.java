/** Stand-in for Compose's OffsetNode under the name the code uses (members do the least their callers need). */
package t;

public class u0_2 {
    public Object r;

    public Object s;

    public Object v;
}
