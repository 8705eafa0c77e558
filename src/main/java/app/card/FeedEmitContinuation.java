/*
 * Continuation for TransactionFeedCollector.emit: invokeSuspend stores the resumed value, sets the
 * top bit of label, and calls emit again with a null value and this object.
 */
package app.card;

public final class FeedEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int label;
    public final app.fuel.feed.TransactionFeedCollector owner;

    public FeedEmitContinuation(app.fuel.feed.TransactionFeedCollector collector, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object resumed)
    {
        result = resumed;
        label = label | 0x80000000;
        return owner.emit(null, this);
    }
}
