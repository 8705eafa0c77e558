/** Stand-in for a Compose animation class under the name the code uses (members do the least their callers need). */
package m;

public class j1_2 {
    /** data: the deferred animation state */
    public s0.r2_2 b;
}
