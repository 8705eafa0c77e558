/** Stand-in for androidx.navigation NavGraph's node holder under its R8 name: f is the SparseArrayCompat of nodes. */
package a7;

public class v_2 {
    public final j.y0_2 f = new j.y0_2();
}
