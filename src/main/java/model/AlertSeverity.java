package model;

/**
 * Level of a message card in the issue screen's alert (alert.Alerts): the same four levels as app.ui.components.MessageLevel, in its order
 * (R8 kept one enum per screen package; the card maps them by name).
 */
public enum AlertSeverity {
    /**
     * Renaming a constant breaks the by-name mapping to MessageLevel.
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
