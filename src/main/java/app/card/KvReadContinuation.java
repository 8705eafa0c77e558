package app.card;

/**
 * Holds the key and value for PaymentViewModel.denyWithMessage across suspension.
 */
public final class KvReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object value;
    public String key;
    public int label;
    public final PaymentViewModel owner;

    public KvReadContinuation(PaymentViewModel paymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        value = obj;
        // The high bit marks the frame as resumed so denyWithMessage continues from label.
        label = label | 0x80000000;
        return owner.denyWithMessage(0L, null, this);
    }
}
