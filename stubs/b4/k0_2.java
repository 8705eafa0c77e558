/** Stand-in for androidx.navigation PopUpToBuilder under its R8 name: a inclusive, b saveState. */
package b4;

public class k0_2 {
    public boolean a;
    public boolean b;
}
