/** Stand-in for compose-foundation's BringIntoViewResponderNode under its R8 name: r its requester node; D0 localRectOf. */
package x;

public class e_2 {
    public q.h_2 r;

    public static k1.c_2 D0(e_2 node, d2.j1_2 coordinates, d2.k0_2 rect) {
        // Always null, unlike Compose, which returns the rect.
        return null;
    }
}
