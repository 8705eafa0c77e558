/*
 * Lists three upload states; ordinals follow declaration order, with OK first and ERROR last.
 */
package app.ui.components;

public enum UploadState {
    OK,
    PENDING,
    ERROR;

    UploadState() {}
}
