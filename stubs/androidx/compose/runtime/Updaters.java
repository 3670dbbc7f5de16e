// Part of the Compose runtime stand-in: Updater.set of a layout node (s.H in naming set A, b.B in set B).
// The node is the current layout view: a measure policy tells its kind (Column, Row, Box), a modifier is
// applied to it (a clickable modifier makes it clickable); other values (locals, key hash) change nothing.
package androidx.compose.runtime;

final class Updaters {
    private Updaters() {}

    static void set(r composer, Object value) {
        if (value instanceof androidx.compose.foundation.layout.LayoutPolicy) {
            ComposeViews.layoutKind(composer, ((androidx.compose.foundation.layout.LayoutPolicy) value).layout);
        } else if (value instanceof androidx.compose.ui.Modifier) {
            ComposeViews.modifyLayout(composer, value);
        }
    }
}
