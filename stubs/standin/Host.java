/**
 * One composition of the stand-in UI (own class of the stand-in Compose, see s0.r_2): the content, its
 * composer and the tree of the last pass. A state write schedules a new pass on the main looper; the platform
 * locals (context, view, lifecycle and view-model-store owners, density, configuration, keyboard) come from
 * the activity.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Host {
    private static final List<Host> LIVE = new CopyOnWriteArrayList<>();

    public final Context context;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final androidx.compose.runtime.Composer composer;
    private final Map<String, Object> platform = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private boolean disposed;
    private Node root = new Node("root");

    public Host(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        this.composer = new androidx.compose.runtime.Composer(this);
        platform.put("context", context);
        if (context instanceof Activity) {
            platform.put("view", ((Activity) context).getWindow().getDecorView());
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            platform.put("lifecycleOwner", context);
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            platform.put("viewModelStoreOwner", context);
        }
        if (context instanceof androidx.savedstate.SavedStateRegistryOwner) {
            platform.put("savedStateRegistryOwner", context);
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            platform.put("onBackPressedDispatcherOwner", context);
        }
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        platform.put("density", new a3.d_2(dm.density, context.getResources().getConfiguration().fontScale));
        platform.put("configuration", context.getResources().getConfiguration());
        LIVE.add(this);
    }

    /** The value the platform gives for a local (see s0.s2_2), or null. */
    public Object local(String key) {
        return platform.get(key);
    }

    /** One composition pass now. */
    public void compose() {
        if (disposed) {
            return;
        }
        root = composer.compose(content, new HashMap<>());
    }

    /** The tree of the last pass. */
    public Node root() {
        return root;
    }

    /** Schedules a pass on the main looper (once until it runs). */
    public void schedule() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        // A plain looper post, not the frame callback Compose's Android recomposer waits for.
        main.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** A state was written: every live composition recomposes. */
    public static void stateChanged() {
        // Every live composition recomposes in full; Compose recomposes only scopes that read the
        // written state.
        for (Host h : LIVE) {
            h.schedule();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
    }
}
