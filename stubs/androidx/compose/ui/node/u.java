// Stand-in for compose ui's NodeCoordinator under the minified name androidx.compose.ui.node.u: b0 is its tail node,
// O(offset) maps a local position to the root's (the stand-in builds no coordinators).
package androidx.compose.ui.node;

public abstract class u {
    public androidx.compose.ui.q b0;

    public abstract long O(long position);
}
