/**
 * Stand-in for an R8-merged class of Compose runtime statics (aliases s0.ComposeHelpers,
 * runtime.RecomposeScopeImplKt, runtime.ComposeHelpers, runtime.ComposeUtils): v = Updater.set,
 * x = updateChangedFlags, r = mutableStateOf, a/b = CompositionLocalProvider.
 */
package s0;

import java.util.HashMap;

public class b_2 {
    /** Updater.set: applies the node setter to the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void v(Object value, r_2 composer, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static final void set(Object value, r_2 composer, kotlin.jvm.functions.Function2 setter) {
        v(value, composer, setter);
    }

    public static final void update(Object value, r_2 composer, kotlin.jvm.functions.Function2 setter) {
        v(value, composer, setter);
    }

    /** updateChangedFlags */
    public static final int x(int flags) {
        return flags;
    }

    public static final int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static final g1_2 r(Object value) {
        return new g1_2(value, u0_2.i);
    }

    public static final g1_2 mutableStateOf(Object value) {
        return r(value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static final void a(q1_2 value, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            r_2 composer, int changed) {
        b(new q1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static final void b(q1_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            r_2 composer, int changed) {
        HashMap<Object, Object> map = new HashMap<>();
        for (q1_2 v : values) {
            map.put(v.local, v.value);
        }
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    /** rememberUpdatedState(value): a state remembered at this position that always holds the latest value. */
    public static final g1_2 rememberUpdatedState(Object value, r_2 composer) {
        Object v = composer.K();
        if (v == n_2.a) {
            v = new g1_2(value, u0_2.referential);
            composer.f0(v);
        }
        ((g1_2) v).setQuietly(value);
        return (g1_2) v;
    }

    /** monotonicFrameClock(context): the stand-in's frame clock (withFrameNanos = z). */
    public static FrameClock p(p5.h_2 context) {
        // Any context gives this clock, while Compose throws when the context holds none.
        return FrameClock.INSTANCE;
    }

    /** A frame clock whose frames come at once: z(onFrame) calls onFrame with the current time. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object z(Object onFrame, Object continuation) {
            // Calls onFrame at once on this thread; Compose's withFrameNanos suspends until the
            // next frame.
            return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
        }

        /** withFrameNanos as a suspend call of Kotlin callers (a Java instance method with a Continuation last). */
        public Object z(Object onFrame, kotlin.coroutines.Continuation continuation) {
            return z(onFrame, (Object) continuation);
        }

        /** withFrameNanos under an invented name (runtime.FrameClocks) */
        public Object withFrame(Object onFrame, Object continuation) {
            return z(onFrame, continuation);
        }
    }

    /** monotonicFrameClock(context) for a plain context. */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

}
