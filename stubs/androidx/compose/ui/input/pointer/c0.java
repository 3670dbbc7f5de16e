// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.input.pointer.c0:
// modifier functions that hand back the modifier.
package androidx.compose.ui.input.pointer;

public final class c0 {
    private c0() {}

    public static androidx.compose.ui.r b(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }
}
