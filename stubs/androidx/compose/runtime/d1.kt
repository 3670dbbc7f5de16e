// Stand-in for the compose runtime's MutableFloatState under the minified name androidx.compose.runtime.d1:
// h sets its value, g reads it.
package androidx.compose.runtime

interface d1 {
    fun h(value: Float)

    fun g(): Float
}
