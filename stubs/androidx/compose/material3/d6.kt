// Stand-in for the material3 toolkit's callback under the minified name androidx.compose.material3.d6: invoke()
// runs it.
package androidx.compose.material3

fun interface d6 {
    fun invoke()
}
