/** Stand-in for lifecycle's CreationExtras.Empty under a renamed name: INSTANCE is the real empty extras. */
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
