// Stand-in for compose animation-core's EasingKt under the minified name androidx.compose.animation.core.a0:
// d is the linear easing.
package androidx.compose.animation.core

object a0 {
    @JvmField val d: Easing = LinearEasing
}
