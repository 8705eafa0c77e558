package refs;

import app.card.PaymentViewModel;

/**
 * The issue screen's "Далее" buttons' bound references to its view model (the R8-merged
 * FunctionReference class that app.card.IssueActionRef also is, cases 16-17 of it): pinDone, volumeDone.
 */
public final class ViewModelReference extends a6.j_2 implements z5.a_2 {
    public final int actionIndex;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        PaymentViewModel viewModel = (PaymentViewModel) this.e;
        // Only 16 calls pinDone; every other index, 17 included, calls volumeDone.
        switch (this.actionIndex) {
            case 16:
                viewModel.pinDone();
                break;
            default:
                viewModel.volumeDone();
                break;
        }
        // Unit is returned because the interface method answers a value.
        return kotlin.Unit.INSTANCE;
    }
}
