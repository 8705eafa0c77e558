/** Stand-in for a savedstate registry source under an invented name: state.writeTo(bundle). */
package saveable;

public class StateBundleSource {
    public final State state = new State();

    public static final class State {
        public void writeTo(android.os.Bundle bundle) {
        }
    }
}
