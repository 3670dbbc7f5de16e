// Stand-in for Compose animation-core's VectorConvertersKt (minified f): j_2 is Float.VectorConverter,
// the converter between a Float and a one-dimensional vector (a FloatArray of one).
package androidx.compose.animation.core

object f {
    @JvmField val j_2: FloatConverter = FloatConverter

    object FloatConverter {
        fun toVector(value: Float): FloatArray = floatArrayOf(value)
        fun fromVector(vector: FloatArray): Float = vector[0]
    }
}
