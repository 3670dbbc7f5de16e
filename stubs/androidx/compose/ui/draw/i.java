// Stand-in for the Compose ui draw-modifier helpers under the minified name androidx.compose.ui.draw.i:
// f is Modifier.drawWithContent(block) and b is Modifier.clip(shape); nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.draw;

public final class i {
    private i() {}

    public static androidx.compose.ui.r f(androidx.compose.ui.r modifier, Object block) {
        return androidx.compose.ui.Modifiers.keep(new Object[] {modifier});
    }

    /** Modifier.drawBehind(block). */
    public static androidx.compose.ui.r e(androidx.compose.ui.r modifier, Object block) {
        return androidx.compose.ui.Modifiers.keep(new Object[] {modifier});
    }

    public static androidx.compose.ui.r b(androidx.compose.ui.r modifier, Object shape) {
        return androidx.compose.ui.Modifiers.keep(new Object[] {modifier});
    }
}
