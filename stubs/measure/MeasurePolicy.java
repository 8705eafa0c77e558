/** Stand-in for Compose's MeasurePolicy / SubcomposeLayout measure under an invented name; a stand-in layout kind for the nodes it is set on. */
package measure;

public class MeasurePolicy implements standin.Node.LayoutKind {
    public Object measure(SubcomposeScope scope, Object measurables, long constraints) {
        // Null here; Compose's measure never returns null.
        return null;
    }
}
