// Stands in for the back-invoked handlers of androidx.activity.OnBackPressedDispatcher (activity): kind 1
// cancels the back sequence, other kinds complete it.
package androidx.activity

class BackInvokedHandler(private val dispatcher: OnBackPressedDispatcher, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) dispatcher.cancelBack() else dispatcher.onBackPressed()
    }
}
