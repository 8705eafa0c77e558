/** Stand-in for Compose material's ripple alpha set under an invented name. */
package indication;

public final class ColorSet {
    public ColorSet(float first, float second, float third, float fourth) {
    }
}
