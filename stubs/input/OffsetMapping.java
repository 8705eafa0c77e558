/** Stand-in for Compose's OffsetMapping under an invented name: map is originalToTransformed (identity here). */
package input;

public class OffsetMapping {
    public int map(int offset) {
        return offset;
    }
}
