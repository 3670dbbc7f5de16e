// Stand-in for compose animation's FiniteAnimationSpec under the minified name androidx.compose.animation.core.b0.
package androidx.compose.animation.core

interface b0<T>
