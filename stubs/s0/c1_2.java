/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package s0;

public class c1_2 {
    public c1_2(float p0) {
    }
    public float g() {
        return 0;
    }


    public void h(float p0) {
    }
}
