/*
 * Forwards a two-argument callback to one of two screen functions chosen by kind and returns
 * kotlin.Unit, never reading the second callback argument.
 */
package app.card;

import app.core.CommonScreens;

public final class ConfigLambda implements z5.e_2 {
    public final int kind; public final Object owner;
    /**
     * This constructor fixes kind at 2, so only the default branch runs, and the changed argument
     * is dropped.
     */
    public ConfigLambda(e1.p_2 modifier, int changed, int flags) { this.kind = 2; this.owner = modifier; this.flags = flags; }
    @Override public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            // Kinds 0 and 1 make the same call, ORing 1 into flags before it goes through
            // s0.b_2.x.
            case 0: SetupScreens.issueScreen((IssueState) owner, (s0.r_2) composerObject, s0.b_2.x(flags | 1)); break;
            case 1: SetupScreens.issueScreen((IssueState) owner, (s0.r_2) composerObject, s0.b_2.x(flags | 1)); break;
            default: CommonScreens.ScreenColumn((e1.p_2) owner, (s0.r_2) composerObject, s0.b_2.x(1), flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
    public final int flags;
    public ConfigLambda(IssueState state, int flags, int kind) { this.kind = kind; this.owner = state; this.flags = flags; }
}
