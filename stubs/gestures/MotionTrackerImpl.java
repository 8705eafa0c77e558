/** Stand-in for Compose foundation's motion tracker under an invented name. */
package gestures;

public class MotionTrackerImpl {
    public void advance() {
    }
}
