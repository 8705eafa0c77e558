package app.core;

/**
 * A click that flips a Boolean state; kind 4 is the password field's eye (app.card.IssueResultContent 4):
 * shown or hidden.
 */
public final class StateCallbackLambda implements z5.a_2 {
    public final s0.y0_2 state;
    public final int kind;

    public StateCallbackLambda(s0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Reads and writes the state in one call. A null value would fail on unboxing, so the
        // state must always hold a Boolean.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
