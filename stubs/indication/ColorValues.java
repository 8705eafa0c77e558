/** Stand-in for Compose material's RippleAlpha under an invented name: four alphas. */
package indication;

public class ColorValues {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
