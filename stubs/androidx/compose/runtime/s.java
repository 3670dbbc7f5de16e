// Stand-in for the Compose runtime class under the minified name s, which holds two shapes: in
// naming set B it is the composer (it extends set A's composer r, so one object serves both sets
// and the real-name Composer), and in naming set A it is the holder of static composer helpers
// (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider, ...).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class s extends r {
    public s(n1 parentLocals, CoroutineContext effectContext) {
        super(parentLocals, effectContext);
    }

    public s() {
        this(null, null);
    }

    @Override protected r1 newScope() { return new s1(this); }

    // ---- naming set B: the composer ----

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) { return true; }
    /** skipToGroupEnd */
    public void R() { skipToGroupEnd(); }
    /** rememberedValue */
    public Object L() { return rememberedValue(); }
    /** updateRememberedValue */
    public void i0(Object value) { updateRememberedValue(value); }
    /** startReplaceGroup */
    public void X(int key) { startReplaceGroup(key); }
    /** startReusableNode */
    public void b0() { startReusableNode(); }
    /** useNode */
    public void l0() {}
    /** startRestartGroup */
    @Override public s Z(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup */
    @Override public s1 s() { return (s1) endRestartGroup(); }
    /** startDefaults */
    public void T() { startDefaults(); }
    /** defaultsInvalid */
    public boolean y() { return false; }
    /** currentCompositionLocalMap */
    @Override public o1 m() { return (o1) super.m(); }
    /** skipping */
    public boolean A() { return false; }

    // ---- naming set A: static helpers ----

    /** updateChangedFlags */
    public static int K(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set: a measure policy names the layout node's kind, a modifier applies to its view. */
    public static void H(r composer, Object value, Object setter) { Updaters.set(composer, value); }

    /** Updater.set of the compound key hash. */
    public static void z(r composer, int hash, Object setter) {}

    /** Updater.init of the node. */
    public static void D(r composer, Object block) {}

    /** mutableStateOf(value) with the structural-equality policy. */
    public static ParcelableSnapshotMutableState B(Object value) {
        return new ParcelableSnapshotMutableState(value, u0.p);
    }

    /** LaunchedEffect(key, block). */
    public static void g(r composer, Object key, Object block) { composer.launchedEffect(new Object[] {key}, block); }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, r composer, int changed) {
        composer.provide(new ProvidedValue<?>[] {value}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Object content, r composer, int changed) {
        composer.provide(values, content);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope r(r composer) { return composer.coroutineScope(); }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Object effect, r composer) { composer.disposableEffect(new Object[] {key}, effect); }

    /** SideEffect(effect). */
    public static void k(Object effect, r composer) { composer.sideEffect(effect); }

    /** rememberUpdatedState(value). */
    public static ParcelableSnapshotMutableState F(Object value, r composer) {
        Object state = composer.rememberedValue();
        if (state == m.a) {
            state = new ParcelableSnapshotMutableState(value, u0.p);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (ParcelableSnapshotMutableState) state;
    }

    /** rememberCompositionContext() */
    public static CompositionContext E(r composer) { return composer.buildContext(); }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow I(Object block) {
        return EffectsKt.snapshotFlow(() -> ComposeFunctions.call(block));
    }

}
