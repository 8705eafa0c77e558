/** Stand-in for a Compose runtime class under the name the code uses (members do the least their callers need). */
package s0;

public class s1_2 {
    public void h(Object p0) {
    }
}
