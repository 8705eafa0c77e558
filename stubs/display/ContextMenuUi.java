/** Stand-in for compose-foundation's ContextMenuPopup under an invented name; the stand-in UI shows no popup. */
package display;

public class ContextMenuUi {
    public static void popup(contextmenu.ContextMenuState state, contextmenu.ContextMenuScope scope, s0.r_2 composer, int changed) {
    }
}
