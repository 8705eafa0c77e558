/*
 * Lists four message levels; ordinals follow this declaration order, starting at OK.
 */
package app.ui.components;

public enum MessageLevel {
    OK,
    ERROR,
    WARNING,
    INFO;

    MessageLevel() {}
}
