/** Stand-in for Compose's Modifier.Node under the name the code uses (members do the least their callers need). */
package e1;

public class o_2 {
    /** child (the next node of the chain) */
    public o_2 h;

    /** kindSet */
    public int f;

    /** aggregateChildKindSet */
    public int g;

    /** node (this node itself, or the node it delegates for) */
    public o_2 d;

    /** isAttached */
    public boolean q_3;
}
