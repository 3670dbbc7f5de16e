// Stand-in for the Compose runtime's ComposerImpl (minified name r, naming set A; s extends it with
// naming set B, and both implement the real-name Composer the Compose compiler plugin passes).
// It runs a composition once, top to bottom: groups are counted, every slot is new (remembered
// values are computed and kept, RememberObservers are told), composition locals are provided and
// read, effects (LaunchedEffect, DisposableEffect, SideEffect) run when reached, nodes are not
// built and nothing is drawn. dispose() ends the composition: effects are cancelled and disposed.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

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
    /** inserting: the composition is new, so every slot and node is created. */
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

    private n1 locals;
    private final ArrayDeque<n1> localStack = new ArrayDeque<>();
    private final ArrayDeque<Long> keyStack = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> disposables = new ArrayList<>();
    private final Job job;
    private final CoroutineScope scope;
    private int depth;
    private boolean disposed;

    public r(n1 parentLocals, CoroutineContext effectContext) {
        this.locals = parentLocals instanceof o1 ? parentLocals
                : new o1(parentLocals != null ? parentLocals.values : new java.util.HashMap<>());
        this.job = JobKt.Job(null);
        CoroutineContext context = (effectContext != null ? effectContext : Dispatchers.getUnconfined()).plus(job);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    // ---- the composition host ----

    /** Runs content, a (Composer, Int) function, as the root of this composition. */
    public void compose(Object content) {
        startRestartGroup(0);
        ComposeFunctions.call(content, this, 0);
        endRestartGroup();
    }

    /** Ends the composition: cleanups of DisposableEffects run and effect coroutines stop. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (int i = disposables.size() - 1; i >= 0; i--) {
            Object result = disposables.get(i);
            if (result instanceof h0) ((h0) result).a();
            else if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
        for (int i = remembered.size() - 1; i >= 0; i--) {
            Object value = remembered.get(i);
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** LaunchedEffect: starts block(scope, continuation) in the composition's scope. */
    public void launchedEffect(Object block) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, cont) -> ComposeFunctions.call(block, s, cont));
    }

    /** DisposableEffect: runs effect(scope) now and keeps its result for dispose(). */
    public void disposableEffect(Object effect) {
        Object result = ComposeFunctions.call(effect, new DisposableEffectScope());
        disposables.add(result);
    }

    // ---- groups ----

    private void push(int key) {
        depth++;
        keyStack.push(T);
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private void pop() {
        if (depth > 0) depth--;
        if (!keyStack.isEmpty()) T = keyStack.pop();
    }

    @Override public Composer startRestartGroup(int key) { push(key); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { pop(); return newScope(); }
    protected r1 newScope() { return new r1(this); }
    @Override public void startReplaceGroup(int key) { push(key); }
    @Override public void endReplaceGroup() { pop(); }
    @Override public void startReplaceableGroup(int key) { push(key); }
    @Override public void endReplaceableGroup() { pop(); }
    @Override public void startMovableGroup(int key, Object dataKey) { push(key); }
    @Override public void endMovableGroup() { pop(); }
    @Override public void startDefaults() { push(-127); }
    @Override public void endDefaults() { pop(); }
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    @Override public void endToMarker(int marker) { while (depth > marker) pop(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void startReusableNode() { push(125); }
    @Override public void startNode() { push(125); }
    @Override public void createNode(Function0 factory) {}
    @Override public void useNode() {}
    @Override public void endNode() { pop(); }

    @Override public boolean getInserting() { return S; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return (int) T; }
    @Override public long getCompositeKeyHashCode() { return T; }
    @Override public int getCurrentMarker() { return depth; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public RecomposeScope getRecomposeScope() { return null; }

    // ---- slots: a new composition finds each slot empty, so every value counts as changed ----

    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(char value) { return true; }
    @Override public boolean changed(byte value) { return true; }
    @Override public boolean changed(short value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(double value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }

    @Override public Object rememberedValue() { return m.a; }

    @Override
    public void updateRememberedValue(Object value) {
        remembered.add(value);
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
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

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        effect.invoke();
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext();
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
    public void q(boolean isNode) { pop(); }
    /** changed */
    public boolean g(Object value) { return true; }
    /** changedInstance */
    public boolean i(Object value) { return true; }
    public boolean e(int value) { return true; }
    public boolean f(long value) { return true; }
    public boolean d(float value) { return true; }
    public boolean h(boolean value) { return true; }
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
