// Stand-ins for the Haze blur library under its minified names: r a haze area, g0 a haze child's state (a_2 its
// style), d.e(scope, area, style, offset, size) draws the blurred area, which the plain renderer does not draw.
package dev.chrisbanes.haze

class r

class g0(@JvmField val a_2: Any?)

object d {
    @JvmStatic fun e(scope: androidx.compose.ui.graphics.drawscope.d, area: r, style: Any?, offset: Long, size: Long) {}
}
