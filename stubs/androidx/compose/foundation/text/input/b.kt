// Stand-in for compose foundation's InputTransformation under the minified name
// androidx.compose.foundation.text.input.b: h changes the buffer of an edit before it is applied.
package androidx.compose.foundation.text.input

fun interface b {
    fun h(buffer: e)
}
