// Stand-in for Compose ui's BringIntoViewModifierNode (minified androidx.compose.ui.relocation.a): a node
// that brings a child's rectangle into view. w0 is bringIntoView(childCoordinates, boundsProvider), where
// boundsProvider gives the child's rectangle (a geometry.c, or null) in the child's coordinates.
package androidx.compose.ui.relocation

interface a {
    suspend fun w0(h: androidx.compose.ui.node.h1, x1: () -> Any?)

    /** bringIntoView from layout coordinates, as the other naming set calls it: the node coordinates' form. */
    suspend fun w0(h: androidx.compose.ui.layout.y, x1: () -> Any?) = w0(h as androidx.compose.ui.node.h1, x1)
}
