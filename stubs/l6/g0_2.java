/** Stand-in for kotlinx.coroutines' Dispatchers holder under its R8 name: a forces its init. */
package l6;

public final class g0_2 {
    public static final s6.e_2 a = new s6.e_2();

    private g0_2() {
    }
}
