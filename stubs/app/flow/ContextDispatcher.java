/** Stand-in for a library dispatcher of context values under the name the tree gives it (DispatchingCollector kind 0, which nothing builds). */
package app.flow;

public interface ContextDispatcher {
    Object dispatch(core.ContextHost host, ContextValue value, kotlin.coroutines.Continuation continuation);
}
