/** Stand-in for a Compose ui owner of a render block under its R8 name: b.a(block) registers it. */
package c0;

public class a_2 {
    public final Blocks b = new Blocks();

    public static final class Blocks {
        public void a(z5.c_2 block) {
        }
    }
}
