/*
 * invokeSuspend records the resumed value, sets the top bit of label, and re-enters
 * denyWithMessage with 0L, null and this object.
 */
package app.card;

/**
 * Holds the message and the result for PaymentViewModel.denyWithMessage across suspension.
 */
public final class DenyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public String message;
    public int label;
    public final PaymentViewModel owner;

    public DenyContinuation(PaymentViewModel paymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed)
    {
        result = resumed;
        label = label | 0x80000000;
        return owner.denyWithMessage(0L, null, this);
    }
}
