// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.platform.s2, a class the
// minifier merged suspend blocks into; it holds its constructor arguments (the last one is the case).
// Case 19 is WorkManager's network-request timeout: when no network callback has answered within the
// controller's default timeout of 1000 ms, the tracking flow (args[1]) is told the constraint is not met
// (reason 7, connectivity).
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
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
            else -> throw IllegalStateException("s2 case ${args.last()} is not a suspend block")
        }
    }
}
