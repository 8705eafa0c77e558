/** Stand-in for Compose ui's OffsetMapping under its R8 name. */
package t2;

public class q_2 {

    /** originalToTransformed */
    public int r(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public int n(int offset) {
        return offset;
    }
}
