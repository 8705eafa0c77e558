/**
 * The driver of the stand-in UI (own class, see s0.r_2): sets content on an activity, dumps the current tree
 * as text, clicks a node by its text, content description or test tag, types into a field, presses back.
 * Every call first runs the main looper, so pending recompositions and effects have happened.
 */
package standin;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    private static Host current;

    private Ui() {
    }

    /** Composes content in the activity (what setContent does) and makes it the driven composition. */
    public static Host setContent(android.app.Activity activity,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (current != null && current.context == activity) {
            current.dispose();
        }
        Host host = new Host(activity, content);
        current = host;
        // The content view is an empty FrameLayout, unlike setContent, which installs a
        // ComposeView; the tree lives only in the Host.
        activity.setContentView(new android.widget.FrameLayout(activity));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    new androidx.lifecycle.DefaultLifecycleObserver() {
                        @Override
                        public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                            host.dispose();
                        }
                    });
        }
        host.compose();
        return host;
    }

    /** The driven composition. */
    public static Host host() {
        if (current == null) {
            throw new IllegalStateException("no content was set");
        }
        return current;
    }

    /** Runs what is due on the main looper (Robolectric's), so recompositions and effects are done. */
    public static void idle() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what the app threw on the main looper
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }

    /** The current tree. */
    public static Node root() {
        idle();
        return host().root();
    }

    /** The current screen as text, one node per line. */
    public static String dump() {
        return root().dump();
    }

    /** Every node whose text, label, content description or test tag is this. */
    public static List<Node> find(String what) {
        List<Node> out = new ArrayList<>();
        for (Node n : root().all()) {
            if (what.equals(n.testTag) || what.equals(n.text) || what.equals(n.label)
                    || what.equals(n.contentDescription)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Whether a node with this text, label, description or tag is shown. */
    public static boolean has(String what) {
        return !find(what).isEmpty();
    }

    /** Clicks the node with this text, description or tag (or the clickable node around it). */
    public static void click(String what) {
        for (Node n : find(what)) {
            for (Node c = n; c != null; c = c.parent) {
                boolean toggle = c.onClick == null && c.onValueChange != null && c.checked != null;
                if (c.onClick != null || toggle) {
                    if (!c.enabled) {
                        throw new IllegalStateException("not enabled: " + c);
                    }
                    if (toggle) {
                        c.onValueChange.invoke(!c.checked);
                    } else {
                        c.onClick.invoke();
                    }
                    idle();
                    return;
                }
            }
        }
        // A switch is clicked by the text of its row (the label beside it): the parent or grandparent of the
        // text that holds exactly one switch.
        for (Node n : find(what)) {
            int depth = 0;
            for (Node c = n.parent; c != null && depth < 2; c = c.parent, depth++) {
                Node only = null;
                int count = 0;
                for (Node d : c.all()) {
                    if ("switch".equals(d.kind) && d.onValueChange != null) {
                        only = d;
                        count++;
                    }
                }
                if (count == 1 && only.enabled) {
                    only.onValueChange.invoke(!Boolean.TRUE.equals(only.checked));
                    idle();
                    return;
                }
                if (count > 1) {
                    break;
                }
            }
        }
        throw new IllegalArgumentException("nothing clickable: " + what + "\n" + dump());
    }

    /** Types text into the field with this label, placeholder, tag or current value (replacing it). */
    @SuppressWarnings("unchecked")
    public static void type(String field, String text) {
        for (Node n : root().all()) {
            if ("field".equals(n.kind) && (field.equals(n.label) || field.equals(n.testTag)
                    || field.equals(n.text) || field.equals(String.valueOf(n.value)))) {
                n.onValueChange.invoke(text);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no field: " + field + "\n" + dump());
    }

    /** Back: the activity's back dispatcher runs. */
    public static void back() {
        Object owner = host().local("onBackPressedDispatcherOwner");
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().onBackPressed();
        } else if (host().context instanceof android.app.Activity) {
            ((android.app.Activity) host().context).onBackPressed();
        }
        idle();
    }
}
