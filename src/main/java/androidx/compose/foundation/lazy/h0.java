/*
 * Measures its single child with a width taken from the integer state z scaled by y, using that
 * width as both the minimum and the maximum. When z is null or holds Integer.MAX_VALUE, the
 * incoming width bounds are kept instead. Height bounds always pass through unchanged. The node
 * reports the child's measured width and height and places it through a layout.f0 block.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.e1;
import androidx.compose.runtime.v2;
import androidx.compose.ui.layout.j1;
import androidx.compose.ui.layout.s0;
import androidx.compose.ui.layout.u0;
import androidx.compose.ui.layout.v0;

public final class h0 extends androidx.compose.ui.q implements androidx.compose.ui.node.w {
    public float y;
    public e1 z;

    @Override
    public final u0 f(v0 measureScope, s0 measurable, long constraints) {
        v2 sizeState = this.z;
        int scaledSize;
        // A null state and a state holding Integer.MAX_VALUE both mean that no width override
        // applies.
        if (sizeState != null && ((Number) sizeState.getValue()).intValue() != Integer.MAX_VALUE) {
            // With a state value of 200 and y of 0.5, scaledSize is 100, so the child is measured
            // with a width of exactly 100.
            scaledSize = Math.round(((Number) sizeState.getValue()).floatValue() * y);
        } else {
            scaledSize = Integer.MAX_VALUE;
        }
        // The constraints' k and i values serve as the width bounds only when there is no
        // override.
        int minWidth = scaledSize != Integer.MAX_VALUE ? scaledSize : androidx.compose.ui.unit.a.k(constraints);
        int minHeight = androidx.compose.ui.unit.a.j(constraints);
        j1 placeable = measurable.x(androidx.compose.ui.unit.b.a(minWidth,
                scaledSize == Integer.MAX_VALUE ? androidx.compose.ui.unit.a.i(constraints) : scaledSize, minHeight,
                androidx.compose.ui.unit.a.h(constraints)));
        int width = placeable.k;
        int height = placeable.l_2;
        androidx.compose.foundation.layout.f0 placementBlock = new androidx.compose.foundation.layout.f0(placeable, 4);
        return measureScope.C(width, height, kotlin.collections.t.k, placementBlock);
    }
}
