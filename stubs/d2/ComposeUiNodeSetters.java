/** Stand-in for ComposeUiNode.Companion's setters under a renamed name (alias of d2.j_2). */
package d2;

public class ComposeUiNodeSetters extends j_2 {
}
