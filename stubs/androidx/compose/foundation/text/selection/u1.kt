// Stand-in for the Compose foundation text-field selection manager under the minified name
// androidx.compose.foundation.text.selection.u1: B is whether its floating toolbar shows; f hides it,
// d(show) sets it, p clears the selection state. Nothing is drawn, so only that flag changes.
package androidx.compose.foundation.text.selection

open class u1 {
    @JvmField var B: Boolean = false

    fun f() {
        B = false
    }

    fun d(show: Boolean) {
        B = show
    }

    fun p() {
        B = false
    }

    /** Deselects (the Back key in a selection): the toolbar hides. */
    fun g(position: Any?) {
        B = false
    }
}
