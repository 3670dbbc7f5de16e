// Stand-in for androidx.compose.foundation.layout.FillElement (real name): the fill-max-size
// modifier element.
package androidx.compose.foundation.layout

class FillElement(val direction: Int, val fraction: Float) : androidx.compose.ui.r
