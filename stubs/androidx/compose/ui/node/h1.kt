// Stand-in for Compose ui's LayoutCoordinates of a node (minified androidx.compose.ui.node.h1): a1 is the
// modifier node they belong to.
package androidx.compose.ui.node

interface h1 {
    fun a1(): androidx.compose.ui.q
}
