/** Stand-in for a Compose toggle node under an invented name: checked. */
package toggle;

public class ToggleHolder {
    public final s0.g1_2 checked = new s0.g1_2(Boolean.FALSE, null);
}
