// Stand-in for activity-compose's back handler registration effect under the minified name
// androidx.activity.compose.g (kind 1): adds the callback to the dispatcher for the lifecycle owner; disposing
// removes it.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class g(
    private val dispatcher: OnBackPressedDispatcher,
    private val lifecycleOwner: androidx.lifecycle.w,
    private val callback: OnBackPressedCallback,
    @Suppress("unused") private val kind: Int
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
