// Stand-in for androidx.compose.material3.e0, a library class the minifier merged lambdas into: kind 0 is a
// placement block that places its placeable at the origin. Placing draws nothing here (see ui.layout.v0).
package androidx.compose.material3

class e0(@JvmField val a: Any?, @JvmField val k: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
