/** Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name. */
package a7;

public class l_2 extends encoders.UnknownFieldException {
    public l_2(int index) {
        super(index);
    }

    /** The JSON exception of a bad configuration (R8 merged the two). */
    public l_2(String message) {
        super(message);
    }
}
