// Stand-in for BoxScopeInstance under the minified name androidx.compose.foundation.layout.r (naming set B):
// a.a(modifier, alignment) is Modifier.align in a box; the modifier is handed back with its arguments kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public final class r {
    public static final r a = new r();

    private r() {}

    /** align(modifier, alignment) */
    public androidx.compose.ui.r a(Object... args) { return Modifiers.keep(args); }
}
