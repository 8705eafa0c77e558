/** Stand-in for Compose's MutableIntState under its R8 name (also runtime.IntState): h(v) sets it (recomposes). */
package s0;

public class d1_2 extends g1_2 implements runtime.IntState {
    public d1_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
