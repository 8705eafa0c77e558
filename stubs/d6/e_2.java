/** Stand-in for kotlin.random.Random.Default under its R8 name: d is the default random. */
package d6;

public final class e_2 {
    public static final a_2 d = new a_2(new java.util.Random());

    private e_2() {
    }
}
