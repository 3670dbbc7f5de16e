// Stand-in for arrow-core's Raise under the minified name arrow.core.raise.a (the served arrow-core jar has
// no class of this name): c(error) is raise(error), which ends the computation with the error.
package arrow.core.raise

interface a {
    fun c(error: Any?): Nothing
}
