/**
 * Stand-in for Compose's Alignment.Companion under its R8 name (aliases e1.Alignment): m CenterVertically,
 * n Top, o Start, p CenterHorizontally, h Center, e TopStart. Layout is not computed; they only exist.
 */
package e1;

public class c_2 {
    public static final h_2 h = new h_2("Center");
    public static final h_2 e = new h_2("TopStart");
    public static final g_2 m = new h_2("CenterVertically");
    public static final g_2 n = new h_2("Top");
    public static final f_2 o = new h_2("Start");
    public static final f_2 p = new h_2("CenterHorizontally");
    public static final h_2 Center = (h_2) h;
    public static final g_2 CenterVertically = m;
    public static final f_2 Start = o;
    public static final f_2 CenterHorizontally = p;
}
