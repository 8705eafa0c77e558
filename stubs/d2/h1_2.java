/** Stand-in for Compose's NodeChain under the name the code uses (members do the least their callers need). */
package d2;

public class h1_2 {
    public Object e;
    public Object f;
}
