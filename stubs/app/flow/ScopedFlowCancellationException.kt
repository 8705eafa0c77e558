/** Stand-in for kotlinx.coroutines' ChildCancelledException of transformLatest under the name the tree gives it. */
package app.flow

import kotlinx.coroutines.CancellationException

class ScopedFlowCancellationException(message: String) : CancellationException(message)
