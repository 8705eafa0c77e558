/**
 * Stand-ins for WorkManager's androidx.work.impl.constraints.ConstraintsState (ContextValue) and its
 * ConstraintsMet object (EmptyContext) under the renamed names of app.flow: type aliases of the real classes,
 * since the values come from the real WorkConstraintsTracker.
 */
package app.flow

typealias ContextValue = androidx.work.impl.constraints.ConstraintsState

typealias EmptyContext = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
