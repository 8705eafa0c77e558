package notice;

/**
 * Kind of a notice card (the error item of a list, ContentRenderer kind 2): the same four levels as
 * app.ui.components.MessageLevel, matched by name.
 */
public enum NoticeType {
    /**
     * The names must stay equal to MessageLevel's, because the card matches them by name.
     */
    OK,
    ERROR,
    WARNING,
    INFO
}
