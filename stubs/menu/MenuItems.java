/** Stand-in for compose-foundation's process-text context-menu items under an invented name; the stand-in adds none. */
package menu;

public class MenuItems {
    public static void addTextItems(builder.MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
