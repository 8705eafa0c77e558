/** Stand-in for Compose animation-core's AnimationVector under an invented name: size() and get(index). */
package animation;

public class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
