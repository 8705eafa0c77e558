/*
 * Wraps System.currentTimeMillis as a Kotlin Function0 whose invoke returns the wall-clock time in
 * milliseconds. INSTANCE is the one shared object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The descriptor "currentTimeMillis()J" names a no-argument method that returns long, which
     * matches arity 0 and the System owner.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(
            0,
            System.class,
            "currentTimeMillis",
            "currentTimeMillis()J",
            0
    );

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
