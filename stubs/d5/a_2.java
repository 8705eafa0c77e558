/** Stand-in for WorkManager's constraint listener under its R8 name: a(state) reports a state. */
package d5;

public final class a_2 {
    public a_2(b_2 controller, Object producer) {
    }

    public void a(Object state) {
    }
}
