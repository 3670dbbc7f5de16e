// Stand-in for compose foundation's selection gestures handler under the minified name
// androidx.compose.foundation.text.selection.b1: b copies the selection.
package androidx.compose.foundation.text.selection

fun interface b1 {
    fun b()
}
