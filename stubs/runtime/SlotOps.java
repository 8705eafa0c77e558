/** Stand-in for Compose's slot-table helpers under the name the code uses (members do the least their callers need). */
package runtime;

public class SlotOps {
    public static void clearSlot(runtime.SlotWriter p0, int p1, Object p2) {
    }
}
