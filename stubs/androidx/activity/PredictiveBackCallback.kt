// Stands in for androidx.activity.OnBackPressedDispatcher.Api34Impl's callback (activity): the platform's
// animated back callback, handing each step to the dispatcher.
package androidx.activity

import android.window.BackEvent
import android.window.OnBackAnimationCallback

class PredictiveBackCallback(
    private val onBackStarted: (BackEventCompat) -> Unit,
    private val onBackProgressed: (BackEventCompat) -> Unit,
    private val onBackInvoked: () -> Unit,
    private val onBackCancelled: () -> Unit,
) : OnBackAnimationCallback {
    override fun onBackStarted(backEvent: BackEvent) = onBackStarted(BackEventCompat(backEvent))
    override fun onBackProgressed(backEvent: BackEvent) = onBackProgressed(BackEventCompat(backEvent))
    override fun onBackInvoked() = onBackInvoked.invoke()
    override fun onBackCancelled() = onBackCancelled.invoke()
}
