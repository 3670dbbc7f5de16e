// Stand-in for the compose runtime's MutableFloatState under the minified name androidx.compose.runtime.d1:
// h sets its value.
package androidx.compose.runtime

fun interface d1 {
    fun h(value: Float)
}
