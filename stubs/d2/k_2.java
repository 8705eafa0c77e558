/** Stand-in for Compose's ComposeUiNode.Companion under its R8 name; a is the instance (its setters: d2.j_2). */
package d2;

public class k_2 {
    public static final k_2 a = new k_2();
}
