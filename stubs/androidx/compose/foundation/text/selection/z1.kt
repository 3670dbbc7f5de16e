// Stand-in for compose foundation's TextSelectionColors under the minified name
// androidx.compose.foundation.text.selection.z1: a is the handle colour, b the selection background.
package androidx.compose.foundation.text.selection

class z1(@JvmField val a: Long, @JvmField val b: Long)
