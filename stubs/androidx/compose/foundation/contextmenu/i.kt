// Stand-in for androidx.compose.foundation.contextmenu.i, a library class the minifier merged no-argument
// callbacks into: each case (k) calls the function it holds (l); case 1 is the unregister step that a
// callback flow runs when it closes. Its static part is the context menu's sizes (dp): l_2 the vertical
// padding around a divider, k a divider's thickness.
package androidx.compose.foundation.contextmenu

class i(@JvmField val k: Int, @JvmField val l: Any?) : () -> Unit {
    override fun invoke() {
        (l as () -> Any?).invoke()
    }

    companion object {
        @JvmField val l_2: Float = 8f
        @JvmField val k: Float = 1f
    }
}
