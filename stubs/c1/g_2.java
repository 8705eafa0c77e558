/** Stand-in for Compose's Snapshot under the name the code uses (members do the least their callers need). */
package c1;

public class g_2 {
    public static void q(c1.g_2 p0) {
    }
}
