// Stand-in for compose foundation's BoxWithConstraints scope under the minified name
// androidx.compose.foundation.layout.u: b the constraints it was measured with (packed as ui.unit.a packs them),
// a_2 the density, b() the minimum touch-target size in dp.
package androidx.compose.foundation.layout

class u(
    @JvmField val b: Long,
    @JvmField val a_2: androidx.compose.ui.unit.c,
    private val minimumTouchTargetSize: Float = 48f,
) {
    fun b(): Float = minimumTouchTargetSize
}
