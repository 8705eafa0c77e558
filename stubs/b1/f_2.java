/** Stand-in for Compose runtime-saveable's SaveableStateRegistry under its R8 name. */
package b1;

public class f_2 {

    /** canBeSaved(value) */
    public boolean c(Object value) {
        // Every value counts as saveable here; Compose rejects values a Bundle cannot hold.
        return true;
    }
}
