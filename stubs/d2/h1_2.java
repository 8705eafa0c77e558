/** Stand-in for Compose's NodeChain under the name the code uses (members do the least their callers need). */
package d2;

public class h1_2 {
    /** tail and head of the chain */
    public e1.o_2 e;
    public e1.o_2 f;
}
