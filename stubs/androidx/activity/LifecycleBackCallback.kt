// Stands in for androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable (activity): adds the
// callback to the dispatcher while the lifecycle is started, removes it when stopped, and for good when destroyed.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Unlike the library, the cancellable made on each start is not added to the callback's
 * cancellables, so only this observer's stop or cancel ever cancels it.
 */
class LifecycleBackCallback(
    private val dispatcher: OnBackPressedDispatcher,
    private val lifecycle: Lifecycle,
    private val callback: OnBackPressedCallback,
) : LifecycleEventObserver, Cancellable {
    private var current: Cancellable? = null

    init { lifecycle.addObserver(this) }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                dispatcher.callbacks.add(callback)
                val added = Cancellable {
                    dispatcher.callbacks.remove(callback)
                    if (dispatcher.currentCallback == callback) {
                        callback.handleOnBackCancelled()
                        dispatcher.currentCallback = null
                    }
                    callback.enabledChangedCallback?.invoke()
                    callback.enabledChangedCallback = null
                }
                current = added
                dispatcher.updateEnabledCallbacks()
                callback.enabledChangedCallback = dispatcher::updateEnabledCallbacks
            }
            Lifecycle.Event.ON_STOP -> current?.cancel()
            Lifecycle.Event.ON_DESTROY -> cancel()
            else -> {}
        }
    }

    override fun cancel() {
        lifecycle.removeObserver(this)
        callback.cancellables.remove(this)
        current?.cancel()
        current = null
    }
}
