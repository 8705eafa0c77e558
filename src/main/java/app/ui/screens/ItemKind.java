package app.ui.screens;

/**
 * The kind of a Controls.itemRow row. Its constants are the screens' (declared with them).
 */
public enum ItemKind {
}
