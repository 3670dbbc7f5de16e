// Stand-in for androidx.compose.ui.Modifier.Node under the minified name androidx.compose.ui.q: the base
// of a modifier node; none is attached to a layout in the stand-in (z_2, isAttached, stays false). R0 is
// shouldAutoInvalidate.
package androidx.compose.ui;

public abstract class q {
    public boolean z_2;

    public boolean R0() {
        return true;
    }
}
