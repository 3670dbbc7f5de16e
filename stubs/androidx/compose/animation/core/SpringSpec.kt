// Stand-in for androidx.compose.animation.core FiniteAnimationSpec, SpringSpec and spring() (compose
// animation-core, real names): a spring described by its damping, stiffness and visibility threshold.
@file:JvmName("SpringSpecKt")
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>

data class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) : FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
