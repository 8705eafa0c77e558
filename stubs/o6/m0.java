/**
 * Stand-in for two predicate lambdas R8 merged under one name (suspend (value) -> Boolean, never suspending):
 * kind 0 = `it != SharingCommand.START` (dropWhile of stateIn's command flow), kind 1 = `it == ShutDown`
 * (Recomposer.join: the first constant of Recomposer.State).
 */
package o6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m0 implements Function2<Object, Continuation, Object> {
    public final int kind;

    public m0(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (kind == 0) {
            return value != i0_2.START;
        }
        return ((Enum) value).ordinal() == 0;
    }
}
