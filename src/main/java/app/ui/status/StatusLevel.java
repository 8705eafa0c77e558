package app.ui.status;

/**
 * Level of a message card in the shift start screen's banners (app.ui.components.Widgets): the same four levels as app.ui.components.MessageLevel, in its order
 * (R8 kept one enum per screen package; the card maps them by name).
 */
public enum StatusLevel {
    /**
     * Widgets.Banner passes name() to ui.BannerKind.valueOf, so these names must stay matching.
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
