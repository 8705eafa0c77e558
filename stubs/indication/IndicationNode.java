/** Stand-in for Compose material's ripple node under an invented name: colors and colorSet. */
package indication;

public class IndicationNode {
    public Object colors;
    public Object colorSet;
}
