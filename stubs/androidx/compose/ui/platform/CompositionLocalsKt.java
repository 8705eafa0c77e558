/**
 * Stand-in for Compose's platform composition locals (real names): density from the host, a software keyboard
 * controller that does nothing (there is no keyboard), the focus manager likewise.
 */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    static final s0.s2_2 KEYBOARD = new s0.s2_2(() -> new e2.x0_2());

    private CompositionLocalsKt() {
    }

    public static s0.s2_2 getLocalDensity() {
        return e2.l1_2.h;
    }

    public static s0.s2_2 getLocalSoftwareKeyboardController() {
        return KEYBOARD;
    }
}
