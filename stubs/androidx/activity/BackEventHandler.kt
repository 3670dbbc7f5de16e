// Stands in for the back-gesture handlers of androidx.activity.OnBackPressedDispatcher (activity): kind 0 starts
// the back sequence with the topmost enabled callback, kind 1 reports its progress.
package androidx.activity

class BackEventHandler(private val dispatcher: OnBackPressedDispatcher, private val kind: Int) : (BackEventCompat) -> Unit {
    override fun invoke(event: BackEventCompat) {
        if (kind == 0) {
            val callback = dispatcher.callbacks.lastOrNull { it.isEnabled }
            dispatcher.currentCallback = callback
            callback?.handleOnBackStarted(event)
        } else {
            val callback = dispatcher.currentCallback ?: dispatcher.callbacks.lastOrNull { it.isEnabled }
            callback?.handleOnBackProgressed(event)
        }
    }
}
