// Stand-in for Compose ui's LayoutAwareModifierNode (minified androidx.compose.ui.node.x): G is told the
// node's coordinates once it has been placed.
package androidx.compose.ui.node

interface x {
    fun G(coordinates: androidx.compose.ui.layout.y) {}
}
