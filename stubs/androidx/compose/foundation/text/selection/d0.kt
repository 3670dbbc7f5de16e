// Stands in for androidx.compose.foundation.text.selection.d0, a library class the minifier merged app lambdas
// into; case 25 is WorkManager's network-constraint callback: a state cancels the timeout job (a) and is sent
// to the tracking flow's channel (b).
package androidx.compose.foundation.text.selection

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class d0(@JvmField val k: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(state: Any?): Any? {
        (a as? Job)?.cancel(null)
        (b as SendChannel<Any?>).trySend(state)
        return Unit
    }
}
