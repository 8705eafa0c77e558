/** Stand-in for Compose runtime's SnapshotMutationPolicy under an invented name: DEFAULT is structural equality. */
package state;

public class EqualityPolicy extends s0.u0_2 {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(1);

    public EqualityPolicy(int kind) {
        super(kind);
    }
}
