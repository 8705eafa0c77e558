/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package (alias of r5.i_2). */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends r5.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
