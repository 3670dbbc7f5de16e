// Stand-in for androidx.compose.ui.graphics.c0 (compose ui graphics, minified): a linear gradient brush over
// colours, optional stops, and start and end offsets (each two floats packed in a Long).
package androidx.compose.ui.graphics

data class c0(val colors: List<r>, val stops: List<Float>?, val start: Long, val end: Long)
