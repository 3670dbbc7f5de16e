// Stand-in for the Compose foundation's selection helpers under the minified name
// androidx.compose.foundation.text.selection.d1: C(coordinates) is visibleBounds(), the part of a layout
// node that the window shows, in the node's own coordinates.
package androidx.compose.foundation.text.selection;

public final class d1 {
    private d1() {}

    /** This host clips nothing: the whole of the node's space (from its origin) counts as visible. */
    public static androidx.compose.ui.geometry.c C(androidx.compose.ui.layout.y coordinates) {
        return new androidx.compose.ui.geometry.c(0f, 0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    /** SelectionContainer(modifier, content, composer, changed): its content, composed in place. */
    public static void c(Object modifier, Object content, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.runSlot(composer, content);
    }
}
