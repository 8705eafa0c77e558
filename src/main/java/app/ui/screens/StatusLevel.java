package app.ui.screens;

/**
 * Level of a message card in the shift panel's status banner (components.UiKit): the same four levels as app.ui.components.MessageLevel, in its order
 * (R8 kept one enum per screen package; the card maps them by name).
 */
public enum StatusLevel {
    /**
     * UiKit.statusBanner passes name() to ui.BannerKind.valueOf, so these names must stay
     * matching.
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
