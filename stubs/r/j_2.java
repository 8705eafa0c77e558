/** Stand-in for Compose foundation's PressInteraction.Cancel under its R8 name. */
package r;

public final class j_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}
