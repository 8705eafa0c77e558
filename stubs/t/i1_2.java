/** Stand-in for Compose's WindowInsetsHolder under its R8 name: t_3 the accessor count, u its insets listener. */
package t;

public class i1_2 {
    public int t_3;

    public t.l0_2 u = new t.l0_2();
}
