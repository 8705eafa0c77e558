/** Stand-in for Compose's Recomposer.State under the name the code uses (members do the least their callers need). */
package s0;

public class t1_2 {
    public static Object Idle = null;

    public static s0.t1_2 ShutDown = new s0.t1_2();
    public static Object compareTo(Object p0) {
        return null;
    }
}
