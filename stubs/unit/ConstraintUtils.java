/** Stand-in for Compose's Constraints helpers under an invented name (packed like ConstraintsBox). */
package unit;

public class ConstraintUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        // Returns the constraints unchanged, unlike Compose, which shifts the bounds.
        return constraints;
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsBox.minWidth(constraints), Math.min(width, ConstraintsBox.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsBox.minHeight(constraints), Math.min(height, ConstraintsBox.maxHeight(constraints)));
    }
}
