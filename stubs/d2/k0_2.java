/** Stand-in for a Compose node helper under the name the code uses (members do the least their callers need). */
package d2;

public class k0_2 {
    public k0_2() {
    }

    /** An R8-merged callback (kind 2: WorkManager's constraint listener removal) that does nothing in the stand-in. */
    public k0_2(int kind, Object first, Object second) {
    }
}
