// Stands in for androidx.activity.OnBackPressedCallback (activity): a back handler that can be enabled,
// with the cancellables that remove it from its dispatcher.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
        set(value) {
            field = value
            enabledChangedCallback?.invoke()
        }

    val cancellables = java.util.concurrent.CopyOnWriteArrayList<Cancellable>()

    var enabledChangedCallback: (() -> Unit)? = null

    fun remove() = cancellables.forEach { it.cancel() }

    open fun handleOnBackStarted(backEvent: BackEventCompat) {}
    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}
    abstract fun handleOnBackPressed()
    open fun handleOnBackCancelled() {}
}
