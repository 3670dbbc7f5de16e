// Stand-in for com.google.firebase.b (minified), a library class the minifier merged shared helpers into; here
// n(either): arrow's Either.flatten, which arrow-core serves as an extension function; s(): the material
// icons' Filled.Close vector, built once; t(view): the view's parent in the view tree; u(layoutInfo): a lazy
// list's viewport size along its main axis; h(onUnlock, composer, changed): the app's lock screen, merged in here, which
// hands on to the own lockscreen package.
package com.google.firebase;

import arrow.core.Either;

public final class b {
    private b() {
    }

    /** Either<A, Either<A, B>>.flatten(): the inner Either of a Right, or the Left itself. */
    public static <A, B> Either<A, B> n(Either<? extends A, ? extends Either<? extends A, ? extends B>> either) {
        return arrow.core.EitherKt.flatten(either);
    }

    private static androidx.compose.ui.graphics.vector.f close;

    /** Icons.Filled.Close: a 24dp vector, built on first use and kept. */
    public static androidx.compose.ui.graphics.vector.f s() {
        if (close == null) {
            close = new androidx.compose.ui.graphics.vector.e("Filled.Close", 24f, 24f, 24f, 24f, 0L, 5, false, 96).b();
        }
        return close;
    }

    /** The parent of view in the view tree (null at its root). */
    public static android.view.ViewParent t(android.view.View view) {
        return view.getParent();
    }

    /** A lazy list's viewport size along its main axis: its end offset less its start offset. */
    public static int u(androidx.compose.foundation.lazy.s layoutInfo) {
        return layoutInfo.m - layoutInfo.l;
    }

    /** The app's lock screen (the PIN screen in Unlock mode), calling onUnlock once the core accepts the PIN. */
    public static void h(kotlin.jvm.functions.Function0<kotlin.Unit> onUnlock, androidx.compose.runtime.r composer, int changed) {
        ch.protonmail.android.feature.lockscreen.LockScreenActivityKt.lockScreen(onUnlock, composer, changed);
    }

    /** Checks a line height in pixels: it must not be negative. */
    public static void k(int value) {
        if (value < 0) throw new IllegalArgumentException();
    }
}
