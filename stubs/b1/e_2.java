/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its R8 name. */
package b1;

public class e_2 {
    public e_2(java.util.Map savedStates) {
    }
}
