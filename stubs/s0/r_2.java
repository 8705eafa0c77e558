/**
 * Stand-in for Compose's ComposerImpl under its R8 name (also the base of the aliases s0.Composer,
 * s0.ComposerImpl, runtime.Composer, runtime.UiComposer and androidx.compose.runtime.Composer, which are
 * empty subclasses in one chain; the instance is androidx.compose.runtime.Composer, so it passes as every name).
 *
 * HOW THE STAND-IN UI WORKS (read this before writing a screen or a test)
 *
 * The composer runs every composable: shouldExecute/N is always true, skipToGroupEnd/Q never happens.
 * Each composition starts from the root content again and builds a fresh tree of standin.Node
 * (text, button, field, switch, icon, list, item, layout). Remembered values
 * (rememberedValue/K, updateRememberedValue/f0, changed/f/e/g/d, changedInstance/h) are kept by position:
 * groups (W/V/Y/start... with their keys) are matched with the previous composition by key and order.
 * A value that implements s0.RememberObserver is told when it enters and leaves the composition (that is how
 * LaunchedEffect/DisposableEffect/collectAsState work). A write to any state (s0.g1_2 = mutableStateOf,
 * c1_2/d1_2) schedules a recomposition of every live composition on the main looper.
 *
 * Writing a screen in Java (composer passed explicitly, as the app's screens do):
 *   text        p0.l2_2.b(text, modifier, color, fontSize, weight, ..., composer, changed, changed1, defaults)
 *               or the short p0.l2_2.Text(text, modifier, composer)
 *   button      p0.r1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content F3,
 *               composer, changed, defaults) (OutlinedButton p0.r1_2.g, IconButton p0.r1_2.f, Card(onClick) c);
 *               any node whose modifier has androidx.compose.foundation.ClickableKt.clickable(modifier, onClick)
 *               is clickable; the app's own kit: app.ui.components.ComponentsKt.switchRow / actionButton / clickableLabel
 *   text field  androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange F1, modifier,
 *               label, enabled, password, composer, changed)
 *   switch      androidx.compose.material3.a_2.a(checked, onCheckedChange F1, modifier, enabled, colors, c, changed);
 *   icon        p0.t0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
 *   list        k7.l_2.a(modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll,
 *               content F1<v.LazyListScope>, composer, changed); in content: scope.item(key, type, F3) and
 *               scope.items(count, key F1, type F1, itemContent F4(itemScope, index, composer, changed));
 *               every item is composed (standin.ListBuilder)
 *   layout      the screens' pattern composer.Y(); S ? k(d2.j_2.b) : i0(); s0.b_2.v(policy/locals/modifier, c,
 *               d2.j_2.f/e/d); ...children...; p(true) - or composer.openNode("column", key) ... endNode()
 *   test tag    androidx.compose.ui.platform.TestTagKt.a(modifier, "tag")
 *   groups      W(key) ... r() restart group; V(key) ... p(false) replace group (keep conditional code in one)
 *   state       s0.b_2.r(v) (mutableStateOf, a s0.g1_2), remembered with K()/f0(v) (Empty is s0.n_2.a);
 *               androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1)
 *   effects     androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock, composer, 0),
 *               DisposableEffect(key, F1<scope, s0.g0_2 result>, composer, 0) (scope.onDispose(F0)), SideEffect(F0, c, 0)
 *   locals      composer.j(local): e2.l1_2.h density, AndroidCompositionLocals_androidKt.getLocalContext/View/
 *               LifecycleOwner/Configuration(), CompositionLocalsKt.getLocalSoftwareKeyboardController(),
 *               owners.LocalOwner.current(c); provide with s0.b_2.a(local.a(value), content F2, c, 0)
 *   view model  viewmodel.ViewModels.viewModel(kclass, owners.LocalOwner.current(c), key, factory, extras, c)
 *   navigation  nav = androidx.navigation.compose.NavHostKt.rememberNavController(c);
 *               NavHostKt.NavHost(nav, "start", modifier, builder F1<NavGraphBuilder>, c, changed); in the builder
 *               g.composable("route/{arg}", F4(AnimatedContentScope, NavBackStackEntry, composer, changed));
 *               nav.navigate(route, F1<b4.f0_2 options>) / popBackStack(); entry.getArguments()
 * Kotlin code has no Compose plugin: @Composable Kotlin functions (Row, Column, Box, Text, Button, Icon under
 * androidx.compose.* names, components.ActionButton, app.ui.components.StatusChip) use r_2.current(), the composer of
 * the composition running on this thread, and run their content lambdas directly.
 *
 * Driving it (tests, the start command): standin.Ui
 *   Ui.setContent(activity, content F2)  (what androidx.activity.compose.ComponentActivityKt.setContent calls)
 *   Ui.dump()  the tree as text;  Ui.click("text, description or tag");  Ui.type("field label, tag or value",
 *   "new text");  Ui.back() (the activity's back dispatcher: NavHost pops);  Ui.has(...);
 *   Ui.idle() runs the main looper (pending recompositions and effects). Every call idles first.
 */
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Host;
import standin.Node;

import androidx.compose.runtime.RememberObserver;

public class r_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the current position. */
    public long T;
    public long compoundKeyHash;

    /** The composition this composer builds. */
    public final Host host;

    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    /** A group of the slot table: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group cur;
        final Group old;
        final boolean node;
        final Map<Object, Object> locals;
        int slot;
        int child;
        long hashBefore;

        Frame(Group cur, Group old, boolean node, Map<Object, Object> locals) {
            this.cur = cur;
            this.old = old;
            this.node = node;
            this.locals = locals;
        }
    }

    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private boolean pendingRead;
    private boolean pendingNode;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public r_2(Host host) {
        this.host = host;
    }

    /** The composer of the composition running on this thread (for Kotlin-side composables). */
    public static r_2 current() {
        r_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return c;
    }

    // ---- one pass -------------------------------------------------------------------------------

    /** Runs content against the remembered slots of the previous pass and returns the new tree. */
    public final Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Map<Object, Object> locals) {
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        Node rootNode = new Node("root");
        Group newRoot = new Group(0, null);
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        T = 0;
        compoundKeyHash = 0;
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        frames.add(new Frame(newRoot, root, false, locals));
        setInserting(false);
        try {
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroup(false);
            }
            Frame top = frames.get(0);
            dropRest(top);
            root = newRoot;
        } finally {
            frames.clear();
            CURRENT.set(outer);
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
        return rootNode;
    }

    /** Forgets everything (the composition is disposed). */
    public final void dispose() {
        ArrayList<RememberObserver> gone = new ArrayList<>();
        collect(root, gone);
        root = new Group(0, null);
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    private static void collect(Group g, List<RememberObserver> out) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                out.add((RememberObserver) o);
            }
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    private void setInserting(boolean v) {
        S = v;
        inserting = v;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ---------------------------------------------------------------------------------

    /** Starts a group: matched by key (and data key) with the previous pass's children in order. */
    public final void startGroup(int key, Object dataKey, boolean node) {
        pendingRead = false;
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            ArrayList<Group> kids = parent.old.children;
            // Only groups after the last match are searched, so when children change order, those
            // passed over are forgotten and composed anew; Compose moves a movable group with its
            // remembered values.
            for (int i = parent.child; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    for (int j = parent.child; j < i; j++) {
                        collect(kids.get(j), forgotten);
                    }
                    old = g;
                    parent.child = i + 1;
                    break;
                }
            }
        }
        Group cur = new Group(key, dataKey);
        parent.cur.children.add(cur);
        Frame frame = new Frame(cur, old, node, top().locals);
        frame.hashBefore = T;
        frames.add(frame);
        setInserting(old == null);
        // This hash is the stub's own formula, so it differs from Compose's compoundKeyHash for
        // the same tree.
        long hash = (T * 31 + key) * 31 + parent.cur.children.size() + (dataKey == null ? 0 : dataKey.hashCode());
        T = hash;
        compoundKeyHash = hash;
    }

    /** Ends the current group; ending a node group also closes the node. */
    public final void endGroup(boolean isNode) {
        pendingRead = false;
        Frame f = frames.remove(frames.size() - 1);
        dropRest(f);
        T = f.hashBefore;
        compoundKeyHash = T;
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        setInserting(parent.old == null && frames.size() > 1);
    }

    private void dropRest(Frame f) {
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            Object o = f.old.slots.get(i);
            if (o instanceof RememberObserver) {
                forgotten.add((RememberObserver) o);
            }
        }
        for (int j = f.child; j < f.old.children.size(); j++) {
            collect(f.old.children.get(j), forgotten);
        }
    }

    /** startRestartGroup */
    public final r_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    public final r_2 startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: the whole content recomposes on a state write, so the scope is a plain holder. */
    public final r1_2 r() {
        endGroup(false);
        // Compose may return null when the group read no state; this always returns a scope.
        return new r1_2();
    }

    public final r1_2 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        endGroup(false);
    }

    public final void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode): ends a replace group (false) or a node (true). */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode() {
        endGroup(true);
    }

    /** shouldExecute: always runs the body (no skipping in the stand-in). */
    public final boolean N(int changedBit, boolean dirty) {
        return true;
    }

    public final boolean shouldExecute(int changedBit, boolean dirty) {
        return true;
    }

    /** skipToGroupEnd: never reached, because shouldExecute is always true. */
    public final void Q() {
    }

    public final void skipToGroupEnd() {
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** startReusableNode / startNode: the node group; createNode or useNode follows. */
    public final void Y() {
        startGroup(125, null, true);
        pendingNode = true;
    }

    public final void startReusableNode() {
        Y();
    }

    /** createNode: the factory's node (a standin.Node for d2.j_2.b) joins the tree. */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node("layout"));
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    /** useNode: the tree is built anew each pass, so a fresh layout node joins it. */
    public final void i0() {
        pushNode(new Node("layout"));
    }

    public final void useNode() {
        i0();
    }

    private void pushNode(Node n) {
        pendingNode = false;
        currentNode().add(n);
        nodes.add(n);
    }

    /** The node that children join now. */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Opens a node of this kind as a group (for the stand-in's own leaf and container composables);
     * close it with endNode().
     */
    public final Node openNode(String kind, int key) {
        startGroup(key, null, true);
        Node n = new Node(kind);
        pushNode(n);
        return n;
    }

    // ---- remembered values ----------------------------------------------------------------------

    /** rememberedValue: the value at this position, or Empty on the first pass. */
    public final Object K() {
        Frame f = top();
        Object v = (f.old != null && f.slot < f.old.slots.size()) ? f.old.slots.get(f.slot) : n_2.a;
        f.cur.slots.add(v);
        f.slot++;
        pendingRead = true;
        return v;
    }

    public final Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: replaces the value just read, or takes the next position. */
    public final void f0(Object value) {
        Frame f = top();
        Object previous;
        if (pendingRead) {
            previous = f.cur.slots.get(f.slot - 1);
            f.cur.slots.set(f.slot - 1, value);
        } else {
            previous = (f.old != null && f.slot < f.old.slots.size()) ? f.old.slots.get(f.slot) : null;
            f.cur.slots.add(value);
            f.slot++;
        }
        pendingRead = false;
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    /** Runs after the pass is applied (SideEffect). */
    public final void afterApply(Runnable r) {
        sideEffects.add(r);
    }

    /** changed(Object): compares with the value stored at this position and stores the new one. */
    public final boolean f(Object value) {
        Object old = K();
        if (old == n_2.a || !java.util.Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object old = K();
        if (old != value) {
            f0(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ---------------------------------------------------------------------

    /** consume: the provided value of the local, else what the host gives, else its default. */
    public final Object j(Object local) {
        Map<Object, Object> map = top().locals;
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        if (local instanceof s2_2) {
            return ((s2_2) local).defaultValue(this);
        }
        return null;
    }

    public final Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public final m1_2 l() {
        return new m1_2(top().locals);
    }

    public final m1_2 currentCompositionLocalMap() {
        return l();
    }

    public final m1_2 currentLocals() {
        return l();
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    public final void provide(Map<Object, Object> values, Runnable content) {
        startGroup(-1540, null, false);
        Frame f = top();
        HashMap<Object, Object> merged = new HashMap<>();
        if (f.locals != null) {
            merged.putAll(f.locals);
        }
        merged.putAll(values);
        Frame withLocals = new Frame(f.cur, f.old, false, merged);
        withLocals.slot = f.slot;
        withLocals.child = f.child;
        withLocals.hashBefore = f.hashBefore;
        frames.set(frames.size() - 1, withLocals);
        content.run();
        endGroup(false);
    }

    // ---- members only the library fragments read (do nothing in the stand-in) ----------------------
    public s0.c2_2 G;
    public t0.b_2 M;
    public int[] o;
    public j.a0_2 v;
    public boolean C;
    public s0.d2_2 c;

    public Object D() {
        return null;
    }
}
