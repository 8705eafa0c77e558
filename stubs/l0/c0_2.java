/** Stand-in for Compose foundation's selection semantics under its R8 name: c = SelectionHandleInfoKey. */
package l0;

public final class c0_2 {
    public static final l2.v_2 c = new l2.v_2("SelectionHandleInfo");

    private c0_2() {
    }
}
