/** Stand-in for Compose's Composer under a renamed name: one link of the alias chain of s0.r_2 (see there). */
package s0;

public class ComposerImpl extends s0.Composer {
    public ComposerImpl(standin.Host host) {
        super(host);
    }
}
