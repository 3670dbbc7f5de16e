// Stand-in for the Compose ui layout-modifier helpers under the minified name
// androidx.compose.ui.layout.b0: l is Modifier.layout(measure); nothing is measured, so the modifier is
// handed back.
package androidx.compose.ui.layout;

public final class b0 {
    private b0() {}

    public static androidx.compose.ui.r l(androidx.compose.ui.r modifier, Object measure) {
        return androidx.compose.ui.Modifiers.keep(new Object[] {modifier});
    }
}
