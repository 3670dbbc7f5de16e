// Stand-in for androidx.compose.material.l2, a library class the minifier merged lambdas into: a placement
// block placing its placeable (a) offset by the padding (b) on one axis (kind 2 horizontal, 1 vertical).
// Placing draws nothing here (see ui.layout.v0).
package androidx.compose.material

class l2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val k: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
