package ui;

/**
 * Level of a message card in the settings screen's banners (widgets.Widgets): the same four levels as app.ui.components.MessageLevel, in its order
 * (R8 kept one enum per screen package; the card maps them by name).
 */
public enum BannerKind {
    /**
     * Names must match MessageLevel exactly, because Widgets.Banner converts them with
     * valueOf(name()).
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
