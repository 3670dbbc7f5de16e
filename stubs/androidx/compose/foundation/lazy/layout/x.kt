// Stand-in for compose foundation's LazyLayoutItemAnimation under the minified name
// androidx.compose.foundation.lazy.layout.x: p the item's fade animation (0 to 1), d(running) whether one runs.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class x {
    @JvmField val p: Animatable<Float, AnimationVector1D> = Animatable(1f)
    @JvmField var isRunning: Boolean = false

    fun d(running: Boolean) {
        isRunning = running
    }
}
