/**
 * Stand-in for Compose's Modifier under its R8 name; the base of the alias chain
 * e1.p_2 <- e1.Modifier <- ui.Modifier (every modifier built) <- e1.m_2 <- e1.ModifierCompanion <-
 * ui.ModifierCompanion (the empty modifier, Modifier.Companion). It implements the Kotlin
 * androidx.compose.ui.Modifier. A modifier is a list of elements; the stand-in keeps only those the node
 * takes (standin.Node.Tag, standin.Node.Click); size, padding, drawing... return the modifier unchanged.
 */
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 implements androidx.compose.ui.Modifier {
    public final List<Object> elements;

    public p_2(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier with one more element. */
    public final ui.Modifier with(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new ui.Modifier(Collections.unmodifiableList(list));
    }

    /** then: this modifier followed by other. */
    public final ui.Modifier then(Object other) {
        List<Object> list = new ArrayList<>(elements);
        // Drops another modifier that is not a p_2, unlike Compose's then, which keeps any
        // Modifier.
        if (other instanceof p_2) {
            list.addAll(((p_2) other).elements);
        }
        return new ui.Modifier(Collections.unmodifiableList(list));
    }

    /** The modifier a caller passed (null or the Kotlin companion mean the empty one). */
    public static ui.Modifier of(Object modifier) {
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        if (modifier instanceof p_2) {
            return new ui.Modifier(((p_2) modifier).elements);
        }
        return m_2.a;
    }
}
