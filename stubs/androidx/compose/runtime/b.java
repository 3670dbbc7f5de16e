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

    public static kotlinx.coroutines.flow.Flow C(Object block) {
        return EffectsKt.snapshotFlow(() -> ComposeFunctions.call(block));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, r composer, int changed) {
        composer.provide(new ProvidedValue<?>[] {value}, content);
    }

    /** LaunchedEffect(key, block). */
    public static void g(r composer, Object key, Object block) { composer.launchedEffect(new Object[] {key}, block); }

    /** rememberCoroutineScope(): the composition's scope as the minified CoroutineScope y. */
    public static kotlinx.coroutines.y p(r composer) {
        return new kotlinx.coroutines.internal.d(composer.coroutineScope().getCoroutineContext());
    }

    /** rememberUpdatedState(value). */
    public static x0<Object> A(Object value, r composer) { return (x0<Object>) s.F(value, composer); }

    /** derivedStateOf(policy, block): a state whose value is the block's, read when asked. */
    public static s2<Object> r(Object policy, Object block) {
        return new s2<Object>() {
            @Override public Object getValue() { return ComposeFunctions.call(block); }
        };
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, r composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }
}
