/** Stand-in for Compose's Density under its R8 name: c() density, l() fontScale (a3.d_2 is the value). */
package a3;

public class c_2 {
    protected final float density;
    protected final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float c() {
        return density;
    }

    public float l() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** toDp(px) of an int: px divided by the density. */
    public float l0(int px) {
        return px / getDensity();
    }
}
