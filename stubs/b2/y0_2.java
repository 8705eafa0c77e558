/** Stand-in for Compose's LocalPinnableContainer holder under the name the code uses (members do the least their callers need). */
package b2;

public class y0_2 {
    public static Object a = null;
}
