// Stand-in for the toolkit's merged lambda u kind 0 (the item fade's frame block: the layer's alpha follows the
// item animation's value). The stand-in for lazy.layout.u is the interval content interface, so this block is
// made by a function under that name, as an interface and its factory function share a name.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

fun u(layer: androidx.compose.ui.graphics.layer.b, cache: x, kind: Int): Animatable<Float, AnimationVector1D>.() -> Unit =
    { layer.alpha = cache.p.value }
