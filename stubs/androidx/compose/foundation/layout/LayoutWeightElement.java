/** Stand-in for Compose's LayoutWeightElement: a modifier (the weight is not laid out). */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // The weight and fill are dropped; Compose keeps them for layout.
        super(java.util.Collections.emptyList());
    }
}
