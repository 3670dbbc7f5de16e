// Stand-in for compose ui-graphics' Matrix under the minified name androidx.compose.ui.graphics.d0: a holds
// its 4x4 values.
package androidx.compose.ui.graphics

class d0(@JvmField val a: FloatArray)
