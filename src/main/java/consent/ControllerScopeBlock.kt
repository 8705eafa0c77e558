package consent

import kotlin.coroutines.Continuation
import session.SessionController

/** The coroutineScope block of DispatchingSuspendLambda case 0: runs the controller's work in the scope. */
class ControllerScopeBlock(
    private val controller: SessionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The continuation passed here, not the one given to the constructor, is the one
     * controller.run receives.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = controller.run(scope, continuation)
}
