// Stand-in for the Compose foundation's TextLayoutState under the minified name
// androidx.compose.foundation.text.input.internal.p1 (the other naming set's s1): b() the last text layout (null
// before one), d() the coordinates of the text layout node (null while not placed), and the field e the state
// holding the decorator box's coordinates.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.layout.y;

public final class p1 {
    public final ParcelableSnapshotMutableState<y> e = new ParcelableSnapshotMutableState<>(null);

    private s1.LayoutResult layoutResult;
    private y textLayoutNodeCoordinates;

    public s1.LayoutResult b() {
        return layoutResult;
    }

    public y d() {
        return textLayoutNodeCoordinates;
    }
}
