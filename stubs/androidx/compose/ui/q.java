// Stand-in for androidx.compose.ui.Modifier.Node under the minified name androidx.compose.ui.q: the base
// of a modifier node; none is attached to a layout in the stand-in.
package androidx.compose.ui;

public abstract class q {
}
