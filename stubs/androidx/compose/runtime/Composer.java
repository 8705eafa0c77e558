/** Stand-in for Compose's Composer under a renamed name: one link of the alias chain of s0.r_2 (see there). */
package androidx.compose.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(standin.Host host) {
        super(host);
    }
}
