// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.semantics.q:
// modifier functions that hand back the modifier.
package androidx.compose.ui.semantics;

public final class q {
    private q() {}

    public static androidx.compose.ui.r b(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }

    public static androidx.compose.ui.r a(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }
}
