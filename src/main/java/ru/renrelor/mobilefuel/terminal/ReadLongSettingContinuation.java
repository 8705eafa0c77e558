/*
 * Suspension state for TerminalRepository.readLongSetting, holding only label and the result. On
 * resume it stores the value, flags label's sign bit and calls readLongSetting with null and this
 * object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadLongSettingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TerminalRepository this$0;

    public ReadLongSettingContinuation(TerminalRepository terminalRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLongSetting(null, this);
    }
}
