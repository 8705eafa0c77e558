/** Stand-in for compose-foundation's Arrangement.Vertical under an invented name. */
package layout;

public class VerticalArrangement {
    public int spacing() {
        return 0;
    }

    public void arrange(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
