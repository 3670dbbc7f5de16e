// Stand-in for the Compose foundation class under the minified name androidx.compose.foundation.gestures.o,
// into which the minifier merged the suspend lambdas that flows' transformLatest runs for each value
// (made as o(continuation, captured, case); invoked with the collector and the value).
// Case 17 is the swipe actions view model's transform of the primary user id (captured: the view model): the
// first commit holds no body for it; it emits the user's mail settings (with the swipe actions) from the view
// model's mailbox use case, and nothing while no user is signed in. Case 21 is the tracking protection view model's transform of the primary user id (captured: the view
// model), likewise without a body in the first commit: its state stays Loading. Other cases are not held either and fail with the case named.
package androidx.compose.foundation.gestures

import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.core.domain.entity.UserId
import kotlin.coroutines.Continuation

class o(
    @JvmField val continuation: Continuation<*>?,
    @JvmField val captured: Any?,
    @JvmField val case: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (case) {
            17 -> if (value != null) collector.emitAll((captured as SwipeActionsViewModel).mailboxUseCase.observe(value as UserId))
            21 -> Unit
            else -> throw UnsupportedOperationException("gestures.o case $case")
        }
    }
}
