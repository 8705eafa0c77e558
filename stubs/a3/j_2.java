/** Stand-in for Compose's IntOffset under the name the code uses (members do the least their callers need). */
package a3;

public class j_2 {
    public j_2(long p0) {
    }
}
