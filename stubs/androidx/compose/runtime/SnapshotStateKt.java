/**
 * Stand-in for Compose's collectAsState and mutableStateOf: a StateFlow's value as a state that follows the
 * flow while the call stays in the composition.
 */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    static final class Collector implements RememberObserver {
        final kotlinx.coroutines.flow.Flow<Object> flow;
        final s0.g1_2 state;
        kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.flow.Flow<Object> flow, Object initial) {
            this.flow = flow;
            this.state = new s0.g1_2(initial, null);
        }

        @Override
        public void onRemembered() {
            // The context argument is ignored; Compose collects the flow in that context.
            job = standin.Effects.collectInto(flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(flow, context, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static s0.r2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object context,
            s0.r_2 composer, int changed, int defaults) {
        composer.startGroup(-1439883919, null, false);
        boolean flowChanged = composer.h(flow);
        Object v = composer.K();
        Collector c;
        if (flowChanged || v == s0.n_2.a) {
            c = new Collector((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue());
            composer.f0(c);
        } else {
            c = (Collector) v;
        }
        composer.endGroup(false);
        return c.state;
    }

    public static s0.g1_2 mutableStateOf(Object value) {
        return s0.b_2.r(value);
    }
}
