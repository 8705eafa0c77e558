/*
 * Adapts a task to a no-argument callback that calls task.a() and returns Unit.
 */
package app.card;

import z5.Function0;

import e2.x0_2;

import kotlin.Unit;

public final class DismissAction implements Function0 {

    public final x0_2 task;

    public final int mode;

    public DismissAction(x0_2 target, int mode) {
        this.mode = mode;
        this.task = target;
    }

    @Override
    public final Object invoke() {
        // Both mode values end in the same task.a() call, so mode does not change the outcome.
        switch (mode) {
            case 0:
                task.a();
                break;
            default:
                task.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
