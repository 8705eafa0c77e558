/*
 * One-argument callback bound to a PaymentViewModel, whose behaviour is chosen by the variant
 * index given at construction. Variants 0 and 1 react to an integer only when it equals their own
 * index. Variant 2 submits the card number from a keyboard action. Any other variant is a pure
 * state mapping, which StateAction passes to applyUpdate. Every branch returns Unit except the
 * mapping, which returns the next IssueState.
 */
package app.card;

import app.core.k1_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.NavActionLambda;
import kotlin.Unit;
import o6.q0_2;
import z5.c_2;

public final class ActionResultHandler implements c_2 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public ActionResultHandler(PaymentViewModel paymentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentViewModel;
    }

    @Override // z5.c_2
    public final Object h(Object arg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Any other integer leaves the state untouched; for example, arg 1 with variant 0
                // does nothing.
                if (((Integer) arg).intValue() == 0) {
                    q0_2 observable = paymentViewModel.state;
                    IssueState issueState = (IssueState) observable.getValue();
                    Intrinsics.checkNotNullParameter(issueState, "it");
                    // Only the step changes, to CARDS; every other field keeps its current value.
                    IssueState issueState2 = IssueState.copy$default(issueState, IssueStep.CARDS, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435454);
                    observable.j(null, issueState2);
                }
                return unit;
            case 1:
                // Same pattern as variant 0: an arg of 0 here is ignored, and only 1 triggers the
                // navigation update.
                if (((Integer) arg).intValue() == 1) {
                    NavActionLambda update = new NavActionLambda(14);
                    paymentViewModel.applyUpdate(update);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((k1_2) arg, "$this$KeyboardActions");
                paymentViewModel.submitCardNumber();
                return unit;
            default:
                IssueState issueState3 = (IssueState) arg;
                Intrinsics.checkNotNullParameter(issueState3, "it");
                // From CONFIRM the flow advances to VOLUME; from any other step it falls back to
                // the view model's initial state.
                return issueState3.step == IssueStep.CONFIRM ? IssueState.copy$default(issueState3, IssueStep.VOLUME, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435454) : paymentViewModel.createInitialState();
        }
    }
}
