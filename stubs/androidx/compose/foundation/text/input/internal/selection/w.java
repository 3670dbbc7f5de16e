// Stand-in for the Compose foundation's TextFieldSelectionState under the minified name
// androidx.compose.foundation.text.input.internal.selection.w: n() is the position of the handle being
// dragged (a packed Offset; the unspecified offset while none is), l() which handle is dragged (null for none).
package androidx.compose.foundation.text.input.internal.selection;

public final class w {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private long handlePosition = UNSPECIFIED;
    private androidx.compose.foundation.text.p1 currentHandle;

    public long n() {
        return handlePosition;
    }

    public androidx.compose.foundation.text.p1 l() {
        return currentHandle;
    }
}
