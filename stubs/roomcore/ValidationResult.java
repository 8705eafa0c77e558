/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its renamed name, with the
 * arguments in the order the generated delegate passes them: (message, valid). roomcore.OpenDelegate
 * hands it on to Room as the real result.
 */
package roomcore;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes (message, valid), the reverse of Room's (isValid, expectedFoundMsg).
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
