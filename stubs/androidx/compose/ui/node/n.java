// Stand-in for compose ui's DelegatingNode under the minified name androidx.compose.ui.node.n: B is its first
// delegate node.
package androidx.compose.ui.node;

public abstract class n extends androidx.compose.ui.q {
    public androidx.compose.ui.q B;
}
