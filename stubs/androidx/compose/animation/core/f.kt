// Stand-in for Compose animation-core's VectorConvertersKt (minified f): j_2 is Float.VectorConverter,
// the converter between a Float and a one-dimensional vector (a FloatArray of one).
// u is tween and t spring, each in its $default form.
package androidx.compose.animation.core

object f {
    @JvmField val j_2: FloatConverter = FloatConverter

    /** tween$default: a mask bit (1 duration, 2 delay, 4 easing) takes that argument's default. */
    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** spring$default: a mask bit (1 damping, 2 stiffness, 4 threshold) takes that argument's default. */
    @JvmStatic
    fun t(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    object FloatConverter {
        fun toVector(value: Float): FloatArray = floatArrayOf(value)
        fun fromVector(vector: FloatArray): Float = vector[0]
    }
}
