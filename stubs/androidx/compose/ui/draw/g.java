// Stand-in for the Compose UI clip modifier under the minified name androidx.compose.ui.draw.g: b is
// Modifier.clip(shape); the modifier is handed back with its arguments kept, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifiers;

public final class g {
    private g() {}

    /** clip(modifier, shape) */
    public static androidx.compose.ui.r b(Object... args) { return Modifiers.keep(args); }
}
