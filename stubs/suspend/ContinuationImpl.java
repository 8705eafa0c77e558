/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package (alias of r5.c_2). */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends r5.c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
