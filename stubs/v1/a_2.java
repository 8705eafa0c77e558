/** Stand-in for Compose ui Key under its R8 name: a = Key.equals of two packed key codes. */
package v1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
