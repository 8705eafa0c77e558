package app.ui.screens;

/**
 * Level of a message card in the NFC check screen's notices (notice.Notifications): the same four levels as app.ui.components.MessageLevel, in its order
 * (R8 kept one enum per screen package; the card maps them by name).
 */
public enum NoticeLevel {
    /**
     * Keep the names identical to the other level enums, because the card maps them by name.
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
