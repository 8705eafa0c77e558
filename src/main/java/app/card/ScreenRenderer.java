/*
 * Composable lambda that redraws one issue screen section for a fixed IssueState and
 * PaymentViewModel: variant 0 draws IssuePanel, 1 draws IssueSection, and any other draws
 * IssueContent. Each call returns Unit.
 */
package app.card;

import s0.b_2;
import s0.r_2;
import kotlin.Unit;
import z5.e_2;

public final class ScreenRenderer implements e_2 {
    public final int variant;
    /**
     * Change flags saved at creation and reused on every call in place of the flags passed to g.
     */
    public final int changed;
    public final PaymentViewModel viewModel;
    public final IssueState issueState;

    public ScreenRenderer(IssueState issueState, PaymentViewModel paymentViewModel, int changed, int variant) {
        this.variant = variant;
        this.issueState = issueState;
        this.viewModel = paymentViewModel;
        this.changed = changed;
    }

    @Override // z5.e_2
    public final Object g(Object composerObject, Object changedObject) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = this.changed;
        PaymentViewModel paymentViewModel = this.viewModel;
        IssueState issueState = this.issueState;
        switch (variant) {
            case 0:
                // All three branches set the low bit before passing the flags through b_2.x; for
                // example, a stored 4 is sent as 5.
                SetupScreens.IssuePanel(issueState, paymentViewModel, composer, b_2.x(changed | 1));
                return unit;
            case 1:
                SetupScreens.IssueSection(issueState, paymentViewModel, composer, b_2.x(changed | 1));
                return unit;
            default:
                SetupScreens.IssueContent(issueState, paymentViewModel, composer, b_2.x(changed | 1));
                return unit;
        }
    }
}
