// Stand-in for compose ui's TextToolbar under the minified name androidx.compose.ui.platform.h1: b() hides it.
package androidx.compose.ui.platform

interface h1 {
    fun b()
}
