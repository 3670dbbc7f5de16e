// Stand-in for androidx.compose.foundation.contextmenu.i, a library class the minifier merged no-argument
// callbacks into: each case (k) calls the function it holds (l); case 1 is the unregister step that a
// callback flow runs when it closes.
package androidx.compose.foundation.contextmenu

class i(@JvmField val k: Int, @JvmField val l: Any?) : () -> Unit {
    override fun invoke() {
        (l as () -> Any?).invoke()
    }
}
