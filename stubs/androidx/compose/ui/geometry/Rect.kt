// Stand-in for the Compose toolkit's Rect under its real name androidx.compose.ui.geometry.Rect: a rectangle
// by its edges; the composer's form reads its height.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val height: Float get() = bottom - top
}
