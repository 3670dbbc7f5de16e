// Part of the Compose foundation layout stand-in: the measure policy of Box, Row and Column
// (minified x, b2, o1 and the box policy) as one shape; it records which layout it is for.
package androidx.compose.foundation.layout;

public class LayoutPolicy implements androidx.compose.ui.layout.t0, androidx.compose.ui.layout.r0 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
