// Stand-in for foundation's selection helpers under the minified name androidx.compose.foundation.text.selection.g1
// (the other naming set's d1): E(coordinates) is visibleBounds(), as d1.C.
package androidx.compose.foundation.text.selection

object g1 {
    @JvmStatic
    fun E(coordinates: androidx.compose.ui.layout.y): androidx.compose.ui.geometry.c = d1.C(coordinates)
}
