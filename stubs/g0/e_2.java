/** Stand-in for Compose foundation's ClickTextContextMenuDataProvider under its R8 name (the same role as app.contextmenu.ContextMenuAnchorProvider). */
package g0;

public class e_2 {
    public e_2(f_2 area, long clickOffset) {
    }
}
