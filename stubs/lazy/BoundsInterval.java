/** Stand-in for compose-foundation's LazyLayoutBeyondBoundsInfo.Interval under an invented name. */
package lazy;

public class BoundsInterval {
    public int start;
    public int end;
}
