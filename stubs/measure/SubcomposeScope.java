/** Stand-in for Compose's SubcomposeMeasureScope under an invented name. */
package measure;

public class SubcomposeScope {
    public Object subcompose(Object slotId, blocks.ComposableBlock content) {
        // Empty here; Compose returns the content's measurables.
        return java.util.Collections.emptyList();
    }

    public boolean isLookingAhead() {
        return false;
    }

    public int getLayoutDirection() {
        return 0;
    }

    public int roundToPx(float value) {
        return Math.round(value);
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placement) {
        return new MeasureResult();
    }
}
