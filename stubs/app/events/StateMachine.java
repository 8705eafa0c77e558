/**
 * Stand-in for the owner of the suspend function whose continuation is app.events.ContinuationWrapper
 * (a library class R8 renamed; which one is unknown): resume re-enters that function.
 */
package app.events;

public interface StateMachine {

    Object resume(ContinuationWrapper continuation);
}
