/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package (alias of r5.c_2). */
package r5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
