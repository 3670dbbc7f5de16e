// Stands in for androidx.activity.OnBackPressedDispatcher.Api33Impl's callback (activity): the platform's back
// callback on API 33, handing the back press to the dispatcher.
package androidx.activity

import android.window.OnBackInvokedCallback

class LegacyBackCallback(@Suppress("unused") private val kind: Int, private val onBackInvoked: () -> Unit) : OnBackInvokedCallback {
    override fun onBackInvoked() = onBackInvoked.invoke()
}
