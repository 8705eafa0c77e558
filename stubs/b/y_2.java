/**
 * Stand-in for androidx.activity OnBackPressedCallback under its R8 name: a isEnabled, c the function that
 * reports an enabled change.
 */
package b;

public class y_2 {
    public boolean a;
    public a6.j_2 c;
}
