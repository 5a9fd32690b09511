/*
 * Stand-in for Compose's ComposerImpl: the composer every composable of the app is handed (always as
 * a P.p_2, the bottom of the chain ComposerImpl <- ComposerHandle <- P.p_2). It never skips and always
 * reports inserting; a pass rebuilds the node tree from the root. Remembered values are kept per
 * (parent group path, group key, occurrence among siblings) and slot index; changed() keeps the
 * value of the last pass in its slot the same way. Slots a pass does not visit are dropped (and
 * their effects disposed). A state write schedules one new pass of every live composition on the
 * main looper.
 */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerImpl {
    /** Remembered value that wants to know when the composition drops it. */
    public interface Forgettable { void forgotten(); }

    /** The remember "empty" marker under all its names. */
    public static final class Empty implements P.T_2, EmptyMarker, Composer, EmptySlot {
        @Override public String toString() { return "Empty"; }
    }
    public static final Empty EMPTY = new Empty();

    /** The value of every currentCompositionLocalMap() call (only handed back to Updater.set). */
    public static final class Locals implements P.j0_2, CompositionLocalMap, ComposerNodeHandle {}
    public static final Locals LOCALS = new Locals();

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final boolean node;
        int slot;
        Group(String path, boolean node) { this.path = path; this.node = node; }
    }

    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static Handler handler;

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Invokes a function object of any arity (the changed flags go in as Integer). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    public boolean inserting = true;
    public int compoundKeyHash;
    /** Height (dp) of the navigation bar this pass composed, 0 when none: a snackbar host stands above it, as a Scaffold places it. */
    public float bottomBar;

    public final View view;
    public final Context context;
    public final CoroutineScope scope;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<A0.k_2> nodes = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();
    private String lastSlot;
    private Object content;
    private boolean scheduled, composing, again;
    private Runnable onComposed;
    public A0.k_2 root;

    public ComposerImpl(View view, CoroutineScope scope) {
        this.view = view;
        this.context = view.getContext();
        this.scope = scope;
    }

    // ---- driving ----

    /** Composes content (a 2-argument composable lambda) now and after every state write. */
    public final void setContent(Object content, Runnable onComposed) {
        this.content = content;
        this.onComposed = onComposed;
        synchronized (live) { if (!live.contains(this)) live.add(this); }
        recompose();
    }

    public final void recompose() {
        scheduled = false;
        if (content == null) return;
        if (composing) { again = true; return; }
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            visited.clear();
            groups.add(new Group("", false));
            root = new A0.k_2("box", "");
            nodes.add(root);
            setHash(0);
            bottomBar = 0;
            call(content, this, 1);
            Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    it.remove();
                    forget(e.getValue());
                }
            }
        } finally {
            composing = false;
        }
        if (onComposed != null) onComposed.run();
        if (again) { again = false; schedule(); }
    }

    /** Drops the composition: every remembered value is forgotten and no pass runs again. */
    public final void dispose() {
        synchronized (live) { live.remove(this); }
        content = null;
        for (Object v : slots.values()) forget(v);
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forgotten();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        handler().post(this::recompose);
    }

    /** Called by every state write: one new pass of each live composition, on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                handler().post(ComposerImpl::invalidateAll);
                return;
            }
            for (ComposerImpl c : new ArrayList<>(live)) {
                if (c.composing) c.again = true; else c.schedule();
            }
        }
    }

    // ---- groups ----

    protected void setHash(int hash) { compoundKeyHash = hash; }

    private Group top() { return groups.get(groups.size() - 1); }

    private void push(int key, boolean node) {
        Group parent = top();
        Integer n = parent.seen.get(key);
        int occurrence = n == null ? 0 : n;
        parent.seen.put(key, occurrence + 1);
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : ":" + occurrence);
        groups.add(new Group(path, node));
        setHash(path.hashCode());
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            if (g.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        setHash(top().path.hashCode());
    }

    public final String path() { return top().path; }

    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public ComposerImpl startRestartGroup(int key) { push(key, false); return this; }
    public RecomposeScopeImpl endRestartGroup() { pop(); return null; }
    public void end(boolean node) { pop(); }
    public void endReplaceGroup() { pop(); }
    public void skipToGroupEnd() {}
    public boolean getSkipping() { return false; }
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return true; }

    // ---- remember ----

    public Object rememberedValue() {
        Group g = top();
        lastSlot = g.path + "@" + g.slot++;
        visited.add(lastSlot);
        Object v = slots.get(lastSlot);
        return v == null && !slots.containsKey(lastSlot) ? EMPTY : v;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) forget(old);
    }

    /** remember { init } for the stand-in's own composables. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;
        Saved(Object[] inputs, Object value) { this.inputs = inputs; this.value = value; }
    }

    /** rememberSaveable(inputs) { init }: kept while the inputs are equal (the stand-in does not save state). */
    public final Object rememberSaveable(Object[] inputs, Object init) {
        startReplaceGroup(-1987354839);
        Object v = rememberedValue();
        if (!(v instanceof Saved) || !java.util.Arrays.equals(((Saved) v).inputs, inputs)) {
            v = new Saved(inputs, call(init));
            updateRememberedValue(v);
        }
        end(false);
        return ((Saved) v).value;
    }

    /** A value a changed() call keeps in its slot (never forgotten like remembered values). */
    private static final class Seen {
        final Object value;
        Seen(Object value) { this.value = value; }
    }

    /** changed(value): the slot keeps the value of the last pass; true when it differs (by equals, or identity). */
    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean differs = !(old instanceof Seen)
                || (identity ? ((Seen) old).value != value : !java.util.Objects.equals(((Seen) old).value, value));
        if (differs) slots.put(lastSlot, new Seen(value));
        return differs;
    }

    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return ((P.l0_2) local).defaultValue(this);
    }

    /** CompositionLocalProvider(local1 provides value1, ...) { content(composer, changed) }: pairs are local, value, local, value... */
    public final void provide(Object content, Object... pairs) {
        HashMap<Object, Object> m = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        provided.add(m);
        try {
            call(content, this, 0);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return LOCALS; }

    // ---- nodes ----

    public void startReusableNode() { push(125, true); }
    public void createNode(Object factory) { attach(new A0.k_2(null, path())); }
    public void useNode() { createNode(null); }

    private void attach(A0.k_2 node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being built (the parent of the next node created). */
    public final A0.k_2 current() { return nodes.get(nodes.size() - 1); }

    /** Starts a node of the given kind in its own group; close it with endNode(). */
    public final A0.k_2 beginNode(String kind, int key) {
        push(key, true);
        A0.k_2 node = new A0.k_2(kind, path());
        attach(node);
        return node;
    }

    public final void endNode() { pop(); }

    /** Composes content (composer, changed), or (scope, composer, changed) when scope is given, in place. */
    public final void content(Object content, Object scope) {
        if (content == null) return;
        if (scope == null) call(content, this, 0); else call(content, scope, this, 0);
    }

    /** Composes content as the children of a box node that fills the given slot of the current node. */
    public final void slot(String role, Object content, Object scope) {
        if (content == null) return;
        A0.k_2 n = beginNode("box", role.hashCode());
        n.role = role;
        content(content, scope);
        endNode();
    }

    /** Parameter bit of a $default mask not set: the caller supplied the value. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** A colour long, with Unspecified (16) as 0. */
    public static long color(long color) {
        return color == 16L ? 0 : color;
    }

    /** Updater.set(setter, composer, value) for the node just created. */
    public final void set(Object setter, Object value) {
        A0.k_2 node = current();
        switch (((A0.i_2) setter).kind) {
            case A0.i_2.POLICY: node.policy((y0.G_2) value); break;
            case A0.i_2.MODIFIER: node.modifier = value; break;
            default: break;
        }
    }

    /** A launched effect kept in a slot: its keys and job; cancelled when the slot is dropped. */
    public static final class Effect implements Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;
        Effect(Object[] keys, kotlinx.coroutines.Job job) { this.keys = keys; this.job = job; }
        @Override public void forgotten() { job.cancel(null); }
    }

    /** LaunchedEffect(keys) { block }: (re)started when the keys change, cancelled when left. */
    public final void launchedEffect(Object block, Object... keys) {
        startReplaceGroup(1036442245);
        Object v = rememberedValue();
        if (!(v instanceof Effect) || !java.util.Arrays.equals(((Effect) v).keys, keys)) {
            updateRememberedValue(new Effect(keys, launch(block)));
        }
        end(false);
    }

    /** Launches a coroutine body (a suspend lambda taking the scope) in the composition's scope. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }
}
