/*
 * Four levels declared, and hence ordered by ordinal, as OK, ERROR, WARNING, INFO.
 */
package app.ui.screens;

public enum Severity {
    OK,
    ERROR,
    WARNING,
    INFO
}
