/** Stand-in for Compose's MutableFloatState under its R8 name: g() the value, h(v) sets it (recomposes). */
package s0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
