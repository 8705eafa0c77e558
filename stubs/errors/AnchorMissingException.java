/** Stand-in for the exception Compose foundation throws when a context menu opens before its anchor is placed, under an invented name. */
package errors;

public class AnchorMissingException extends IllegalStateException {
    public AnchorMissingException() {
        super("Tried to open context menu before the anchor was placed.");
    }
}
