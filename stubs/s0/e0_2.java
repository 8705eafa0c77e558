/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package s0;

public class e0_2 {
    public Object getValue() {
        return null;
    }
}
