package androidx.activity

import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class OnBackPressedDispatcher @JvmOverloads constructor(
        val onBackPressedFallback: Runnable
) {

    @RequiresApi(33)
    val invokedCallback: OnBackInvokedCallback?

    @RequiresApi(33)
    var dispatcher: OnBackInvokedDispatcher? = null

    var currentCallback: OnBackPressedCallback? = null

    val callbacks: ArrayDeque<OnBackPressedCallback>

    /**
     * Whether at least one [OnBackPressedCallback] is enabled.
     */
    var hasEnabledCallbacks: Boolean = false

    @RequiresApi(33)
    var backInvokedCallbackRegistered: Boolean = false

    init {
        if (Build.VERSION.SDK_INT >= 33) {
            invokedCallback =
                    if (Build.VERSION.SDK_INT >= 34) {
                        // API 34 and up pass four handlers, while API 33 passes a single invoked
                        // handler.
                        PredictiveBackCallback(
                            BackEventHandler(this, 0),
                                    BackEventHandler(this, 1),
                            BackInvokedHandler(this, 0),
                                    BackInvokedHandler(this, 1))
                    } else {
                        LegacyBackCallback(
                                0, BackInvokedHandler(this, 2))
                    }
        } else {
            invokedCallback = null
        }

        callbacks = ArrayDeque()
    }
    /**
     * Add a new [OnBackPressedCallback] that will be called before any
     * previously added [OnBackPressedCallback] instances, in a last in first out order.
     *
     * Nothing is added when the lifecycle of [owner] is already destroyed.
     *
     * @param owner The LifecycleOwner whose lifecycle the callback is tied to
     * @param onBackPressedCallback The callback to add
     */
    fun addCallback(
        owner: LifecycleOwner,
        onBackPressedCallback: OnBackPressedCallback
    ) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

        onBackPressedCallback.cancellables.add(
            LifecycleBackCallback(this, lifecycle, onBackPressedCallback)
        )
        updateEnabledCallbacks()
        // Hooked after the initial update so later enable or disable changes on this callback also
        // refresh the registration.
        onBackPressedCallback.enabledChangedCallback = ::updateEnabledCallbacks
    }

    /**
     * Cancel back events sequence.
     */
    fun cancelBack() {
        // Uses the same pick as onBackPressed, so the callback that started a sequence also
        // receives its cancel.
        val enabledCallback = currentCallback ?: callbacks.lastOrNull { it.isEnabled }
        currentCallback = null
        enabledCallback?.handleOnBackCancelled()
    }

    /**
     * Trigger a call to the currently added [OnBackPressedCallback] instances.
     *
     * The current callback, or else the most recently added enabled callback, is invoked.
     * If there is none, the [OnBackPressedDispatcher] runs its fallback.
     */
    fun onBackPressed() {
        // A callback already set as current wins over the newest enabled one; clearing it makes
        // the next back event pick afresh.
        val enabledCallback = currentCallback ?: callbacks.lastOrNull { it.isEnabled }
        currentCallback = null
        if (enabledCallback != null) {
            enabledCallback.handleOnBackPressed()
            return
        }

        // Reached only when currentCallback is null and no added callback is enabled.
        onBackPressedFallback.run()
    }

    @RequiresApi(33)
    fun updateBackInvokedRegistration(backInvokedCallbackNeeded: Boolean) {
        // Until a dispatcher is attached, or below API 33 where invokedCallback is null, nothing
        // is registered; the ON_CREATE observer calls this again once the dispatcher exists.
        val dispatcher = dispatcher ?: return
        val invokedCallback = invokedCallback ?: return

        // The flag keeps register and unregister paired, so the same callback is never registered
        // twice.
        if (backInvokedCallbackNeeded && !backInvokedCallbackRegistered) {
            // enabled callbacks exist, register
            BackInvokedApi.register(dispatcher, invokedCallback)
            backInvokedCallbackRegistered = true
        } else if (!backInvokedCallbackNeeded && backInvokedCallbackRegistered) {
            // no enabled callbacks remain, unregister
            BackInvokedApi.unregister(dispatcher, invokedCallback)
            backInvokedCallbackRegistered = false
        }
    }

    fun updateEnabledCallbacks() {
        val oldHasEnabledCallbacks: Boolean = this@OnBackPressedDispatcher.hasEnabledCallbacks
        val hasEnabled: Boolean = callbacks.any { it.isEnabled }
        this@OnBackPressedDispatcher.hasEnabledCallbacks = hasEnabled
        // Registration changes only when the enabled state flips, so repeated updates with no
        // change never register or unregister again.
        if (hasEnabled != oldHasEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedRegistration(hasEnabled)
        }
    }
}
