/** Stand-in for Compose foundation's DragInteraction.Stop under its R8 name: a the start it closes. */
package r;

public class e_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
