// Stand-in for compose ui's FocusOwner under the minified name androidx.compose.ui.focus.q: h(direction, force)
// moves the focus and says whether it moved. The plain views here hold no focus order, so nothing moves.
package androidx.compose.ui.focus

open class q : n {
    open fun h(direction: Int, force: Boolean): Boolean = false
}
