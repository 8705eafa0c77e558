/** Stand-in for Compose's BlendModeColorFilter under the name the code uses (members do the least their callers need). */
package l1;

public class k_2 {
    public k_2(int p0, long p1) {
    }
}
