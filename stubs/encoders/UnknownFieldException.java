/** Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its alias name. */
package encoders;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
