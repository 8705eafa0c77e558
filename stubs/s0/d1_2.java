/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package s0;

public class d1_2 {
    public d1_2(int p0) {
    }
    public void h(int p0) {
    }
}
