// Stand-in for compose animation's Animatable (real name) and its one-dimensional vector: the plain renderer draws
// no frames, so snapTo and animateTo set the value at once (animateTo running its block once at the target).
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float = 0f)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }
}
