// Stand-in for the AnimatedVisibility scope under the minified name androidx.compose.animation.e1:
// a is the transition it runs over (core.g2).
package androidx.compose.animation

class e1(@JvmField val a: androidx.compose.animation.core.g2)
