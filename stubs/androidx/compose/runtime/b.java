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
}
