/**
 * Stand-in for Compose's effects: LaunchedEffect (launched when it enters, cancelled when it leaves or its key
 * changes), DisposableEffect (its result disposed when it leaves or its key changes), SideEffect (after each
 * pass is applied).
 */
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    static final class Launched implements RememberObserver {
        final Object block;
        kotlinx.coroutines.Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = standin.Effects.launchEffect(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1<Object, Object> effect;
        s0.g0_2 result;

        Disposable(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new runtime.DisposableEffectScope());
            result = r instanceof s0.g0_2 ? (s0.g0_2) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** LaunchedEffect(key) { block } where block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object key, Object block, s0.r_2 composer, int changed) {
        keyed(1036442245, key, () -> new Launched(block), composer);
    }

    /** DisposableEffect(key) { effect(scope) returns the result whose dispose() runs when it leaves } */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect,
            s0.r_2 composer, int changed) {
        keyed(-1371986847, key, () -> new Disposable(effect), composer);
    }

    /** Remembers a new effect at this position on the first pass and whenever [key] changes. */
    private static void keyed(int group, Object key, java.util.function.Supplier<Object> effect, s0.r_2 composer) {
        composer.startGroup(group, null, false);
        boolean keyChanged = composer.f(key);
        Object v = composer.K();
        if (keyChanged || v == s0.n_2.a) {
            composer.f0(effect.get());
        }
        composer.endGroup(false);
    }

    /** SideEffect { effect } after the pass is applied. */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, s0.r_2 composer, int changed) {
        composer.afterApply(effect::invoke);
    }
}
