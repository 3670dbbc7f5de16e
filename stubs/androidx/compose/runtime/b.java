// Stand-in for the Compose runtime's static composer helpers in naming set B (minified name b):
// updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect,
// CompositionLocalProvider, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, ...
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class b {
    private b() {}

    public static int E(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void B(r composer, Object value, Object setter) { Updaters.set(composer, value); }

    public static ParcelableSnapshotMutableState x(Object value) {
        return new ParcelableSnapshotMutableState(value, u0.p);
    }

    public static void g(r composer, Object key, Object block) { composer.launchedEffect(new Object[] {key}, block); }

    public static void i(Object key1, Object key2, Object block, r composer) { composer.launchedEffect(new Object[] {key1, key2}, block); }

    public static void d(Object key1, Object key2, Object effect, r composer) { composer.disposableEffect(new Object[] {key1, key2}, effect); }

    public static void a(ProvidedValue value, Object content, r composer, int changed) {
        composer.provide(new ProvidedValue<?>[] {value}, content);
    }

    public static void b(ProvidedValue[] values, Object content, r composer, int changed) {
        composer.provide(values, content);
    }

    public static kotlinx.coroutines.CoroutineScope p(r composer) { return composer.coroutineScope(); }

    public static kotlinx.coroutines.flow.Flow C(Object block) {
        return EffectsKt.snapshotFlow(() -> ComposeFunctions.call(block));
    }

    public static ParcelableSnapshotMutableState A(Object value, r composer) {
        Object state = composer.rememberedValue();
        if (state == m.a) {
            state = new ParcelableSnapshotMutableState(value, u0.p);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (ParcelableSnapshotMutableState) state;
    }

    @SuppressWarnings("unchecked")
    public static DerivedState r(SnapshotMutationPolicy policy, Object calculation) {
        return new DerivedState(policy, () -> ComposeFunctions.call(calculation));
    }

}
