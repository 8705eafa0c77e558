/*
 * invokeSuspend records the value it was resumed with in result, sets the top bit of label, and
 * calls checkVolume again with this same object as its continuation.
 */
package app.card;

import java.math.BigDecimal;

/**
 * Keeps the amount, state and card across suspension points of PaymentViewModel.checkVolume.
 */
public final class CheckVolumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public BigDecimal amount;
    public Object result;
    public IssueState state;
    public ru.renrelor.mobilefuel.terminal.CardView card;
    public int label;
    public final PaymentViewModel owner;

    public CheckVolumeContinuation(PaymentViewModel paymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumed)
    {
        result = resumed;
        label = label | 0x80000000;
        return owner.checkVolume(this);
    }
}
