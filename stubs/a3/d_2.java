/** Stand-in for Compose's DensityImpl under its R8 name. */
package a3;

public class d_2 extends c_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
