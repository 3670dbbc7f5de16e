// Stand-in for the Compose runtime's ComposerImpl (minified name r, naming set A; s extends it with
// naming set B, and both implement the real-name Composer the Compose compiler plugin passes).
// compose(content) runs the root content; a write to a snapshot state that the last run read (or a
// new value of a flow collected as state, which writes one) re-runs it from the root on the main
// looper. Remembered values (and the values changed() compares) are kept in slots keyed by the
// group-key path (a group's key, joined with its data key for a movable group as key(...) makes, and its
// place among same-key siblings) and the position in the group;
// a value not reached again leaves (RememberObserver.onForgotten). Effects are remembered values:
// LaunchedEffect and DisposableEffect start when they enter, after the run (in the order composed), and stop or are disposed
// when their keys change or they leave; SideEffects run after the run. dispose() ends it all.
//
// The renderer: with a host view (setHost; the ComposeView stand-ins f1 and ComposeView set
// themselves), each run rebuilds the host's children as plain views. Toolkit stand-ins add views
// through ComposeViews' static API, each call taking the composer first:
//   ComposeViews.text(c, text, modifier)                      a TextView
//   ComposeViews.button(c, onClick, modifier, enabled, slot)  a Button labelled by its content's text
//     (or startCapture(c) ... endButton(c, onClick, modifier, enabled) around composed content)
//   ComposeViews.field(c, value, onValueChange, modifier, labelSlot) / startCapture ... endField
//                                                             an EditText showing value; an edit calls onValueChange, then re-runs
//   startCapture ... endValueField(c, textFieldValue, onValueChange, modifier, enabled)
//                                                             the same over a TextFieldValue (or minified x)
//   ComposeViews.toggle(c, "switch"|"checkbox"|"radio", checked, onChange, modifier)
//   ComposeViews.image(c, contentDescription, modifier)       a small solid placeholder
//   ComposeViews.layout(c, kind, modifier, slots...) / startLayout(c, kind, modifier) ... endLayout(c)
//   ComposeViews.runSlot(c, slot)                             runs a composable lambda of either set
// Minified composables taking (Object... args) hand their arguments on: textCall, imageCall, buttonCall,
// tabCall, layoutCall(kind, args), androidViewCall, clickableCall (a modifier); they find the composer
// among the arguments.
// A modifier chain holding androidx.compose.ui.ClickableModifier(onClick) makes its view clickable.
// Layout nodes of the minified inline layouts (startReusableNode/startNode ... endNode or q(true))
// are layouts too; Updater.set (s.H, b.B) gives them their measure policy's kind and their modifier.
// Snapshot states (and the state map snapshots.u) call r.stateRead(state) and r.stateWritten(state). A field
// that had the focus before a re-run gets it back, with its cursor, in the views the re-run makes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r implements Composer {
    /** inserting: every node is created anew on each run, as the views are rebuilt. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;
    public Object G;
    public Object o_2;
    public Object v;
    /** ComposerChangeListWriter: b is the change list it records into, e whether it starts the root group itself. */
    public static final class ChangeListWriter {
        public androidx.compose.runtime.changelist.a b;
        public boolean e = true;
    }

    public ChangeListWriter M = new ChangeListWriter();

    /** A group of the running composition: its identity, its next slot and its children's keys so far. */
    private static final class Group {
        final long id;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(long id) {
            this.id = id;
        }
    }

    /** The composition running now on this thread, whose state reads are recorded. */
    private static final ThreadLocal<r> CURRENT = new ThreadLocal<>();
    /** The compositions that re-run when a state they read is written (held while their views hold them). */
    private static final Set<r> LIVE = Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private static final Object NONE = new Object();

    private final n1 rootLocals;
    private n1 locals;
    private final ArrayDeque<n1> localStack = new ArrayDeque<>();
    private final ArrayDeque<Long> keyStack = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group group = new Group(0);
    private Map<Long, Object> slots = new java.util.LinkedHashMap<>();
    private Map<Long, Object> nextSlots = new java.util.LinkedHashMap<>();
    private long lastSlot;
    private final List<Object> sideEffects = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Job job;
    private final CoroutineScope scope;
    private int depth;
    private boolean disposed;
    private boolean scheduled;
    private Object content;
    private ViewGroup host;
    /** The views that composed elements are added to, innermost last (null inside a view-less element). */
    private final List<ViewGroup> parents = new ArrayList<>();

    public r(n1 parentLocals, CoroutineContext effectContext) {
        this.locals = parentLocals instanceof o1 ? parentLocals
                : new o1(parentLocals != null ? parentLocals.values : new java.util.HashMap<>());
        this.rootLocals = locals;
        this.job = JobKt.Job(null);
        // effects run on the main thread, as Compose's on Android do: a resumption from another thread hops back there
        CoroutineContext context = (effectContext != null ? effectContext : Dispatchers.getMain().getImmediate()).plus(job);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    // ---- the composition host ----

    /** The view whose children this composition's views are. */
    public void setHost(ViewGroup host) {
        this.host = host;
    }

    /** Runs content, a (Composer, Int) function, as the root of this composition; a written state it read runs it again. */
    public void compose(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!disposed) LIVE.add(this);
        }
        run();
    }

    /** Runs the root content again from the top (a state it read was written). */
    public void recompose() {
        scheduled = false;
        if (!disposed && content != null) run();
    }

    private void run() {
        r outer = CURRENT.get();
        CURRENT.set(this);
        synchronized (reads) {
            reads.clear();
        }
        nextSlots = new java.util.LinkedHashMap<>();
        groups.clear();
        group = new Group(0);
        keyStack.clear();
        localStack.clear();
        locals = rootLocals;
        depth = 0;
        T = 0;
        parents.clear();
        int[] focus = ComposeViews.focusedField(host);
        if (host != null) {
            host.removeAllViews();
            parents.add(host);
        }
        try {
            startRestartGroup(0);
            ComposeFunctions.call(content, this, 0);
            endRestartGroup();
        } finally {
            if (outer != null) CURRENT.set(outer);
            else CURRENT.remove();
        }
        ComposeViews.refocus(host, focus);
        Map<Long, Object> old = slots;
        slots = nextSlots;
        apply(old.values(), slots.values());
    }

    /** After a run: values that left are forgotten (last first), values that entered are remembered, side effects run. */
    private void apply(Collection<Object> before, Collection<Object> after) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(after);
        Set<Object> had = Collections.newSetFromMap(new IdentityHashMap<>());
        had.addAll(before);
        List<Object> gone = new ArrayList<>();
        for (Object value : before) if (value instanceof RememberObserver && !kept.contains(value)) gone.add(value);
        for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
        for (Object value : after) if (value instanceof RememberObserver && !had.contains(value)) ((RememberObserver) value).onRemembered();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) ComposeFunctions.call(effect);
    }

    /** Ends the composition: every remembered value is forgotten (effects stop, cleanups run). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        List<Object> values = new ArrayList<>(slots.values());
        slots = new java.util.LinkedHashMap<>();
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) instanceof RememberObserver) ((RememberObserver) values.get(i)).onForgotten();
        }
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    // ---- snapshot state ----

    /** A snapshot state was read: the composition running now on this thread re-runs when it is written. */
    public static void stateRead(Object state) {
        r current = CURRENT.get();
        if (current != null) {
            synchronized (current.reads) {
                current.reads.add(state);
            }
        }
    }

    /** A snapshot state was written: each composition that read it re-runs on the main looper (not the one writing it now). */
    public static void stateWritten(Object state) {
        List<r> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (r composition : live) {
            if (composition == CURRENT.get()) continue;
            boolean read;
            synchronized (composition.reads) {
                read = composition.reads.contains(state);
            }
            if (read) composition.schedule();
        }
    }

    synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    // ---- effects: remembered values that start when they enter and stop when they leave ----

    /** LaunchedEffect: block(scope, continuation) runs in the composition's scope while it stays (positional key). */
    public void launchedEffect(Object block) {
        launchedEffect(new Object[0], block);
    }

    /** LaunchedEffect(keys): a change of a key cancels the running block and starts it again. */
    public void launchedEffect(Object[] keys, Object block) {
        keyed(keys, () -> new RememberObserver() {
            private Job running;

            @Override public void onRemembered() {
                running = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, cont) -> ComposeFunctions.call(block, s, cont));
            }

            @Override public void onForgotten() {
                if (running != null) running.cancel(null);
            }

            @Override public void onAbandoned() {}
        });
    }

    /** DisposableEffect: effect(scope) runs when it enters; its result is disposed when it leaves (positional key). */
    public void disposableEffect(Object effect) {
        disposableEffect(new Object[0], effect);
    }

    /** DisposableEffect(keys): a change of a key disposes the result and runs the effect again. */
    public void disposableEffect(Object[] keys, Object effect) {
        keyed(keys, () -> new RememberObserver() {
            private Object result;

            @Override public void onRemembered() {
                result = ComposeFunctions.call(effect, new DisposableEffectScope());
            }

            @Override public void onForgotten() {
                if (result instanceof h0) ((h0) result).a();
                else if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            }

            @Override public void onAbandoned() {}
        });
    }

    private void keyed(Object[] keys, Function0<RememberObserver> effect) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object stored = rememberedValue();
        if (invalid || stored == m.a) updateRememberedValue(effect.invoke());
    }

    // ---- views ----

    /** The view the next composed element is added to, or null without a host. */
    public ViewGroup parentView() {
        return parents.isEmpty() ? null : parents.get(parents.size() - 1);
    }

    public void pushParent(ViewGroup parent) {
        parents.add(parent);
    }

    public void popParent() {
        if (parents.size() > (host != null ? 1 : 0)) parents.remove(parents.size() - 1);
    }

    // ---- groups ----

    private void push(int key) {
        readPending = false;
        depth++;
        keyStack.push(T);
        T = Long.rotateLeft(T, 3) ^ key;
        int nth = group.children.merge(key, 1, Integer::sum) - 1;
        groups.push(group);
        group = new Group(mix(mix(group.id, key), nth));
    }

    private void pop() {
        readPending = false;
        if (depth > 0) depth--;
        if (!keyStack.isEmpty()) T = keyStack.pop();
        if (!groups.isEmpty()) group = groups.pop();
    }

    private static long mix(long a, long b) {
        long h = (a ^ (b + 0x9E3779B97F4A7C15L + (a << 6) + (a >>> 2))) * 0xBF58476D1CE4E5B9L;
        return h ^ (h >>> 31);
    }

    private void startNodeView() {
        push(125);
        ComposeViews.startLayout(this, "Layout", null);
    }

    private void endNodeView() {
        ComposeViews.endLayout(this);
        pop();
    }

    @Override public Composer startRestartGroup(int key) { push(key); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { pop(); return newScope(); }
    protected r1 newScope() { return new r1(this); }
    @Override public void startReplaceGroup(int key) { push(key); }
    @Override public void endReplaceGroup() { pop(); }
    @Override public void startReplaceableGroup(int key) { push(key); }
    @Override public void endReplaceableGroup() { pop(); }
    @Override public void startMovableGroup(int key, Object dataKey) { push(dataKey == null ? key : 31 * key + dataKey.hashCode()); }
    @Override public void endMovableGroup() { pop(); }
    @Override public void startDefaults() { push(-127); }
    @Override public void endDefaults() { pop(); }
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    @Override public void endToMarker(int marker) { while (depth > marker) pop(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void startReusableNode() { startNodeView(); }
    @Override public void startNode() { startNodeView(); }
    @Override public void createNode(Function0 factory) {}
    @Override public void useNode() {}
    @Override public void endNode() { endNodeView(); }

    @Override public boolean getInserting() { return S; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return (int) T; }
    @Override public long getCompositeKeyHashCode() { return T; }
    @Override public int getCurrentMarker() { return depth; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public RecomposeScope getRecomposeScope() { return null; }

    // ---- slots: each group's slots, by position, keep their values from one run to the next ----

    private Object nextSlot(Object value, boolean write) {
        readPending = false;
        lastSlot = mix(group.id, 1_000_003L + group.slot++);
        Object old = slots.containsKey(lastSlot) ? slots.get(lastSlot) : NONE;
        if (write) nextSlots.put(lastSlot, value);
        else if (old != NONE) nextSlots.put(lastSlot, old);
        return old;
    }

    private boolean changedSlot(Object value) {
        Object old = nextSlot(value, true);
        return old == NONE || !java.util.Objects.equals(old, value);
    }

    @Override public boolean changed(Object value) { return changedSlot(value); }
    @Override public boolean changed(boolean value) { return changedSlot(value); }
    @Override public boolean changed(char value) { return changedSlot(value); }
    @Override public boolean changed(byte value) { return changedSlot(value); }
    @Override public boolean changed(short value) { return changedSlot(value); }
    @Override public boolean changed(int value) { return changedSlot(value); }
    @Override public boolean changed(float value) { return changedSlot(value); }
    @Override public boolean changed(long value) { return changedSlot(value); }
    @Override public boolean changed(double value) { return changedSlot(value); }
    @Override public boolean changedInstance(Object value) { return nextSlot(value, true) != value; }

    @Override public Object rememberedValue() {
        Object old = nextSlot(null, false);
        readPending = true;
        return old == NONE ? m.a : old;
    }

    /** Whether the last step read a remembered value (no slot or group step since), which an update then replaces. */
    private boolean readPending;

    /** Replaces the value just read; with none read (a node's key hash while inserting) the value takes the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        if (readPending) nextSlots.put(lastSlot, value);
        else nextSlot(value, true);
        readPending = false;
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        localStack.push(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        if (!localStack.isEmpty()) locals = localStack.pop();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    /** Runs content (a (Composer, Int) function) with the given values provided. */
    public void provide(ProvidedValue<?>[] values, Object content) {
        startProviders(values);
        ComposeFunctions.call(content, this, 0);
        endProviders();
    }

    /** SideEffect: runs after this run of the composition. */
    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** SideEffect of a function of any naming set. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The context a subcomposition (a dialog's content) composes in: the locals provided where it was built. */
    public static final class Context extends CompositionContext {
        public final n1 locals;

        Context(n1 locals) {
            this.locals = locals;
        }
    }

    @Override
    public CompositionContext buildContext() {
        return new Context(locals);
    }

    // ---- naming set A ----

    /** skipToGroupEnd */
    public void S() { skipToGroupEnd(); }
    /** shouldExecute */
    public boolean P(int parametersChanged, boolean flags) { return true; }
    /** consume */
    public Object k(CompositionLocal local) { return consume(local); }
    /** rememberedValue */
    public Object M() { return rememberedValue(); }
    /** updateRememberedValue */
    public void j0(Object value) { updateRememberedValue(value); }
    /** end of a group (true: of a node) */
    public void q(boolean isNode) {
        if (isNode) endNodeView();
        else pop();
    }
    /** changed */
    public boolean g(Object value) { return changed(value); }
    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    /** startReplaceGroup */
    public void Y(int key) { push(key); }
    /** startReusableNode */
    public void c0() { startReusableNode(); }
    /** createNode */
    public void l(Object factory) {}
    /** useNode */
    public void m0() {}
    /** currentCompositionLocalMap */
    public n1 m() { return locals; }
    /** startRestartGroup */
    public r a0(int key) { push(key); return this; }
    /** endRestartGroup */
    public r1 s() { pop(); return newScope(); }
    /** startDefaults */
    public void U() { startDefaults(); }
    /** defaultsInvalid */
    public boolean z() { return false; }
    /** endDefaults */
    public void r() { endDefaults(); }
    /** startReplaceableGroup */
    public r Z(int key) { push(key); return this; }
}
