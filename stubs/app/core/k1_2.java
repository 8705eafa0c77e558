/**
 * Stand-in for Compose foundation's KeyboardActionScope under the name the tree gives it (app.core.k1_2):
 * the receiver of a text field's keyboard actions (ActionResultHandler 2, "Done" on the card number).
 */
package app.core;

public interface k1_2 {
    /** The scope a field's ime action runs in; the stand-in has no default actions to offer. */
    k1_2 INSTANCE = new k1_2() {
    };
}
