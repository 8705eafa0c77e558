/** Stand-in for Compose foundation's drag delta event under its R8 name: a the packed offset. */
package q;

public class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
