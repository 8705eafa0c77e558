/** Stand-in for Compose's Modifier.Node under the name the code uses (members do the least their callers need). */
package e1;

public class o_2 {
    public Object h;

    public int f;
}
