/** Stand-in for compose-foundation's LazyLayoutBeyondBoundsInfo under an invented name: the active intervals. */
package gestures;

public class BeyondBoundsInfo {
    public final vector.ItemVector intervals = new vector.ItemVector();
}
