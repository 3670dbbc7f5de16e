// Stand-in for compose ui's LayoutNode under the minified name androidx.compose.ui.node.h0: Q is its node chain,
// F() its parent. The stand-in builds no layout nodes (node.f.y throws), so nothing makes one.
package androidx.compose.ui.node;

public abstract class h0 {
    public Chain Q;

    public abstract h0 F();

    /** The node chain: d_2 the outer coordinator, g_2 the head node, f_2 the tail node. */
    public static final class Chain {
        public u d_2;
        public androidx.compose.ui.q g_2;
        public a2 f_2;
    }
}
