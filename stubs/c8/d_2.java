/** Stand-in for a lifecycle-compose lifecycle observer under its R8 name. */
package c8;

public class d_2 {
    public final int kind;
    public final Object captured;

    /** kind 0: the lifecycle observer that keeps a Compose state in step (captured). */
    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
