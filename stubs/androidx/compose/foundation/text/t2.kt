// Stand-in for androidx.compose.foundation.text.t2, a library class the minifier merged lambdas into: kind 26
// is the rulers block that a layout hands to MeasureScope.layout, which sets no ruler here (nothing is laid out).
package androidx.compose.foundation.text

class t2(@JvmField val k: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
