/** Stand-in for Compose's Composer under a renamed name: one link of the alias chain of s0.r_2 (see there). */
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(standin.Host host) {
        super(host);
    }
}
