// Stand-in for foundation's VerticalAlignElement (Modifier.align(vertical) in a Row): the modifier element keeping
// the alignment; the renderer lays children out as they come, so it changes nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.r {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
