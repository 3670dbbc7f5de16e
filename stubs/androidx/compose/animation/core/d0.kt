// Stand-in for androidx.compose.animation.core.d0 (compose animation, minified): a float decay animation spec
// (e: the absolute velocity threshold; g: value at a time; j: duration for a start velocity; k: target value;
// l: velocity at a time).
package androidx.compose.animation.core

interface d0 {
    fun e(): Float

    fun g(value: Float, velocity: Float, timeNanos: Long): Float

    fun j(velocity: Float): Long

    fun k(value: Float, velocity: Float): Float

    fun l(timeNanos: Long, velocity: Float): Float
}
