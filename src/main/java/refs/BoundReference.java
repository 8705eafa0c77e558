package refs;

import app.card.SettingsViewModel;

/**
 * The settings screen's bound references to its view model's methods (the R8-merged FunctionReference class
 * that app.card.IssueActionRef also is, cases 24-26 of it): check, revokeConsent, logout.
 */
public final class BoundReference extends a6.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int actionIndex;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        // Any index other than 24 or 25 runs logout.
        switch (this.actionIndex) {
            case 24:
                viewModel.check();
                break;
            case 25:
                viewModel.revokeConsent();
                break;
            default:
                viewModel.logout();
                break;
        }
        // Unit is returned because Function0 has to answer a value.
        return kotlin.Unit.INSTANCE;
    }
}
