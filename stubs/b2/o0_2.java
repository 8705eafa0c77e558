/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package b2;

public class o0_2 {
    public b2.a1_2 e(long p0) {
        return new b2.a1_2();
    }

    public boolean c0(Object p0) {
        return false;
    }
}
