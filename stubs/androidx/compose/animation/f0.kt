// Stand-in for the placement block of Compose animation's layout under the minified name
// androidx.compose.animation.f0: it places the measured placeable; nothing is drawn, so placing does
// nothing.
package androidx.compose.animation

import androidx.compose.ui.layout.j1

class f0(@JvmField val placeable: j1, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
