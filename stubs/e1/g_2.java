/** Stand-in for Compose's Alignment.Vertical under its R8 name (e1.h_2 implements it). */
package e1;

public interface g_2 {
    /** align(size, space): the stand-in places at the start. */
    default int a(int size, int space) {
        return 0;
    }
}
