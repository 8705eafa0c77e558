/** Stand-in for Room's table-version collector under the name TypedHolder uses (the FilterCollector of SuspendSteps.kt kind 1). */
package app.core;

public final class VersionsCollector implements kotlinx.coroutines.flow.FlowCollector<int[]> {
    @Override
    public Object emit(int[] value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
