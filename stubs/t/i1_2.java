/** Stand-in for Compose's WindowInsetsHolder under the name the code uses (members do the least their callers need). */
package t;

public class i1_2 {
    public Object t_3;

    public t.l0_2 u;
}
