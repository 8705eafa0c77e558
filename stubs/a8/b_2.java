/**
 * Stand-in for Compose's PathBuilder under its R8 name (minified and real member names): the stand-in draws
 * nothing, so every step only returns the builder; a_3 is the node list.
 */
package a8;

public class b_2 {
    public final java.util.ArrayList<Object> a_3 = new java.util.ArrayList<>();

    public b_2(int capacity) {
    }

    public b_2() {
    }

    public final b_2 e() {
        return this;
    }

    public final b_2 close() {
        return this;
    }

    public final b_2 f(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public final b_2 curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public final b_2 g(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public final b_2 curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return this;
    }

    public final b_2 i(float p0) {
        return this;
    }

    public final b_2 horizontalLineToRelative(float p0) {
        return this;
    }

    public final b_2 j(float p0, float p1) {
        return this;
    }

    public final b_2 lineTo(float p0, float p1) {
        return this;
    }

    public final b_2 k(float p0, float p1) {
        return this;
    }

    public final b_2 lineToRelative(float p0, float p1) {
        return this;
    }

    public final b_2 l(float p0, float p1) {
        return this;
    }

    public final b_2 moveTo(float p0, float p1) {
        return this;
    }

    public final b_2 m(float p0, float p1, float p2, float p3) {
        return this;
    }

    public final b_2 reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return this;
    }

    public final b_2 n(float p0, float p1, float p2, float p3) {
        return this;
    }

    public final b_2 reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return this;
    }

    public final b_2 p(float p0) {
        return this;
    }

    public final b_2 verticalLineToRelative(float p0) {
        return this;
    }

    public final b_2 horizontalLineTo(float p0) {
        return this;
    }

    public final b_2 verticalLineTo(float p0) {
        return this;
    }

    public final java.util.ArrayList<Object> getNodes() {
        // Always empty here, since no step adds a node; Compose's PathBuilder appends a PathNode
        // for each step.
        return a_3;
    }
}
