/** Stand-in for Compose's ProvidedValue under its R8 name: a local and the value given to it. */
package s0;

public class q1_2 {
    public final s2_2 local;
    public final Object value;

    public q1_2(s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
