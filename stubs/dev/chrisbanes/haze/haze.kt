// Stand-ins for the Haze blur library (dev.chrisbanes.haze). Under its minified names: r a haze area, g0 a haze
// child's state (a_2 its style), d.e(scope, area, style, offset, size) draws the blurred area, which the plain renderer
// does not draw. Under its real names: the state a blurred area samples and the modifier that makes a layout its
// source. The published jar needs the real Compose UI, which the toolkit stand-in replaces; nothing is blurred.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

class r

class g0(@JvmField val a_2: Any?)

object d {
    @JvmStatic fun e(scope: androidx.compose.ui.graphics.drawscope.d, area: r, style: Any?, offset: Long, size: Long) {}
}

class HazeState

fun Modifier.hazeSource(state: HazeState): Modifier = this
