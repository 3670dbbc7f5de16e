// Stand-in for the class under the minified name androidx.compose.foundation.text.contextmenu.internal.i (see below).
package androidx.compose.foundation.text.contextmenu.internal;

import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchItemContainerKt;

/**
 * A restart lambda that the minifier named in the toolkit's package: it re-runs a composable with the composer and
 * the arguments it was given. Only kind 5 is in a built file: the search item's card
 * ({@link SearchItemContainerKt#SearchItem}), restarted with its changed flags and bit 0 set.
 */
public final class i implements kotlin.jvm.functions.n {
    private final Object a;
    private final Object b;
    private final int c;
    private final int kind;

    public i(Object a, Object b, int changed, int kind, byte marker) {
        this.a = a;
        this.b = b;
        this.c = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            SearchItemContainerKt.SearchItem((androidx.compose.ui.r) a, (androidx.compose.runtime.internal.e) b,
                    (androidx.compose.runtime.r) composer, c | 1);
        }
        return kotlin.b0.a;
    }
}
