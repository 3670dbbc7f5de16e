// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the minified name
// androidx.compose.ui.node.w: f measures the wrapped content within packed constraints.
package androidx.compose.ui.node;

public interface w {
    androidx.compose.ui.layout.u0 f(androidx.compose.ui.layout.v0 measureScope, androidx.compose.ui.layout.s0 measurable,
            long constraints);
}
