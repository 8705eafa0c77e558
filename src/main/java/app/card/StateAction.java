/*
 * Zero-argument action bound to a PaymentViewModel. Variant 0 steps the issue flow by handing
 * ActionResultHandler variant 3 to applyUpdate, which moves CONFIRM to VOLUME or resets. Any other
 * variant copies the formatted maxLiters into the state when it is present, then writes the state
 * back.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import kotlin.Unit;
import z5.a_2;

public final class StateAction implements a_2 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public StateAction(PaymentViewModel paymentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                final PaymentViewModel paymentViewModel = this.viewModel;
                paymentViewModel.getClass();
                // The handler receives the current IssueState and returns its replacement, so the
                // choice of step lives in ActionResultHandler.
                paymentViewModel.applyUpdate(new ActionResultHandler(paymentViewModel, 3));
                return Unit.INSTANCE;
            default:
                Object value = this.viewModel.state.getValue();
                Intrinsics.checkNotNullParameter(value, "it");
                IssueState issueState = (IssueState) value;
                BigDecimal maxLiters = issueState.maxLiters;
                PaymentViewModel viewModel = this.viewModel;
                if (maxLiters != null) {
                    // Only one field is replaced, holding maxLiters as SetupScreens.formatDecimal
                    // renders it; every other field is kept.
                    issueState = IssueState.copy$default(issueState, null, null, null, null, null, null, null, false, 0, SetupScreens.formatDecimal(maxLiters), null, null, null, null, null, null, 0, null, false, false, false, 268418047);
                }
                // Runs even when maxLiters is null, writing the unchanged state back.
                viewModel.state.i(issueState);
                return Unit.INSTANCE;
        }
    }
}
