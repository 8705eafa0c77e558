/** Stand-in for the type of Compose's Composer.Empty under a renamed name (see s0.u0_2); the one instance is an EmptyMarker. */
package runtime;

public class EmptyValue extends s0.u0_2 {
    public static final EmptyValue INSTANCE = new EmptyMarker();

    protected EmptyValue() {
        super(0);
    }
}
