// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.input.nestedscroll.f:
// modifier functions that hand back the modifier.
package androidx.compose.ui.input.nestedscroll;

public final class f {
    private f() {}

    public static androidx.compose.ui.r a(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }
}
