package app.card;

/**
 * The issue confirmation's bound references to its view model (the R8-merged FunctionReference class
 * that app.card.IssueActionRef also is, cases 18-19 of it): confirm ("Подтвердить выдачу"), back ("Изменить").
 */
public final class PaymentActionRef extends a6.j_2 implements z5.a_2 {
    public final int actionIndex;

    public PaymentActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant,
            int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        // The bound receiver must be a PaymentViewModel; any other object fails this cast before
        // an action runs.
        PaymentViewModel viewModel = (PaymentViewModel) this.e;
        // Only 18 confirms; 19 and any other index go back.
        switch (this.actionIndex) {
            case 18:
                viewModel.confirm();
                break;
            default:
                viewModel.back();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
