/*
 * Resumption state for PaymentViewModel.emitCardResult: on resume it stores the value, sets the
 * top bit of label and calls emitCardResult again with 0L and itself.
 */
package app.card;

public final class RefreshCardContinuation extends r5.c_2 {

    public long savedLong;

    public final PaymentViewModel owner;

    public Object result;

    public int label;

    public RefreshCardContinuation(PaymentViewModel paymentViewModel, r5.c_2 completion) {
        super(completion);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.emitCardResult(this.owner, 0L, this);
    }
}
