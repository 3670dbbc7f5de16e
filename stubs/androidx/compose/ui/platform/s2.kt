// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.platform.s2, a class the
// minifier merged suspend blocks into; it holds its constructor arguments (the last one is the case).
// Case 19 is WorkManager's network-request timeout: when no network callback has answered within the
// controller's default timeout of 1000 ms, the tracking flow (args[1]) is told the constraint is not met
// (reason 7, connectivity).
// Case 20 is a tracker-backed constraint controller's flow (args[0], run as a callback flow): each state of
// its tracker is sent as ConstraintsMet when on, or as ConstraintsNotMet with the controller's reason (c)
// when off; the listener is removed when the flow closes.
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

class s2(vararg args: Any?) : suspend (CoroutineScope) -> Unit {
    @JvmField
    val args: Array<out Any?> = args

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (args.last()) {
            19 -> {
                delay(1000)
                androidx.work.w.d().a(
                    androidx.work.w.f("WorkConstraintsTracker"),
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (args[1] as ProducerScope<Any?>).trySend(androidx.work.impl.constraints.b(7))
            }
            20 -> {
                val controller = args[0] as androidx.work.impl.constraints.controllers.c
                val producer = scope as ProducerScope<Any?>
                val listener: (Boolean) -> Unit = { on ->
                    producer.trySend(
                        if (on) androidx.work.impl.constraints.a.a else androidx.work.impl.constraints.b(controller.c)
                    )
                }
                controller.a.addListener(listener)
                producer.awaitClose { controller.a.removeListener(listener) }
            }
            else -> throw IllegalStateException("s2 case ${args.last()} is not a suspend block")
        }
    }
}
