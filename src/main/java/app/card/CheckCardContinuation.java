/*
 * Continuation for PaymentViewModel.checkCard, with fields for an index, an IssueState snapshot,
 * the view model, a timestamp and the resumed result. invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls checkCard again with 0L, null and this object.
 */
package app.card;

public final class CheckCardContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public int index;
    public IssueState snapshot;
    public PaymentViewModel state;
    public Object result;
    public long timestamp;
    public int label;
    public final PaymentViewModel owner;

    public CheckCardContinuation(PaymentViewModel paymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed)
    {
        result = resumed;
        label = label | 0x80000000;
        return PaymentViewModel.checkCard(owner, 0L, null, this);
    }
}
