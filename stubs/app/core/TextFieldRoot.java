/** Stand-in for Compose foundation's text-field ContextMenuArea(manager, content) under the name the tree gives it: shows the content (no context menu in the stand-in). */
package app.core;

public final class TextFieldRoot {
    private TextFieldRoot() {
    }

    public static void render(l0.s0_2 manager, a1.f_2 content, s0.r_2 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
