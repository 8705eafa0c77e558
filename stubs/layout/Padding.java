/** Stand-in for compose-foundation's PaddingValues under an invented name (pixel values). */
package layout;

public class Padding {
    public int top;
    public int bottom;
    public int start;
    public int end;

    public int start(int layoutDirection) {
        return start;
    }

    public int end(int layoutDirection) {
        return end;
    }
}
