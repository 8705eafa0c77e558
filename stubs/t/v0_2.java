/** Stand-in for Compose's PaddingValuesImpl under its R8 name (not laid out). */
package t;

public class v0_2 {
    public v0_2() {
    }

    /**
     * The four paddings are dropped; PaddingValuesImpl keeps them.
     */
    public v0_2(float start, float top, float end, float bottom) {
    }
}
