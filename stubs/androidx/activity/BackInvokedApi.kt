// Stands in for androidx.activity.OnBackPressedDispatcher.Api33Impl (activity): registers and unregisters a
// back-invoked callback with the platform dispatcher (API 33 and up).
package androidx.activity

import android.app.Activity
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object BackInvokedApi {
    @JvmStatic fun register(dispatcher: Any, callback: Any) =
        (dispatcher as OnBackInvokedDispatcher).registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback as OnBackInvokedCallback)

    @JvmStatic fun unregister(dispatcher: Any, callback: Any) =
        (dispatcher as OnBackInvokedDispatcher).unregisterOnBackInvokedCallback(callback as OnBackInvokedCallback)

    @JvmStatic fun getOnBackInvokedDispatcher(activity: Activity): OnBackInvokedDispatcher = activity.onBackInvokedDispatcher
}
