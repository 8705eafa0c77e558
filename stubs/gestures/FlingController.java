/** Stand-in for Compose foundation's fling animation holder under an invented name: tracker and signal. */
package gestures;

public class FlingController {
    public Object tracker;
    public signals.Signal signal;
}
