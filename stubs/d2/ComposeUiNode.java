/** Stand-in for Compose's ComposeUiNode under a renamed name; a/Companion is the companion (setters: d2.j_2). */
package d2;

public class ComposeUiNode {
    public static final k_2 a = k_2.a;
    public static final k_2 Companion = k_2.a;
}
