/** Stand-in for Compose ui's SessionMutex.Session under its R8 name: a its job, b its value. */
package e1;

public class s_2 {
    public final l6.f1_2 a;
    public final Object b;

    public s_2(l6.f1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
