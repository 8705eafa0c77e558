/** Stand-in for Compose foundation's TextFieldCursorHandle content under the name the tree gives it; no handle in the stand-in. */
package app.core;

public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(l0.s0_2 manager, s0.r_2 composer, int changed) {
    }
}
