// Stand-in for the Compose foundation's TextFieldSelectionState under the minified name
// androidx.compose.foundation.text.input.internal.selection.z (the other naming set's w): m() is the position of the
// handle being dragged (a packed Offset; the unspecified offset while none is), k() which handle is dragged (null
// for none).
package androidx.compose.foundation.text.input.internal.selection;

public final class z {
    private long handlePosition = w.UNSPECIFIED;
    private androidx.compose.foundation.text.p1 currentHandle;

    public long m() {
        return handlePosition;
    }

    public androidx.compose.foundation.text.p1 k() {
        return currentHandle;
    }
}
