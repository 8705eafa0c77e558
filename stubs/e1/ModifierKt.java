/** Stand-in for Compose's ComposedModifierKt under a renamed name (alias of e1.a_2). */
package e1;

public class ModifierKt extends a_2 {
}
