package ch.protonmail.android.mailsettings.presentation.settings.signature.email

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.accountmanager.presentation.manager.Load

/**
 * A merged suspend block over a flow's collector; [kind] selects the body. Kind 15 is the account manager's
 * onStart: it asks for the accounts once (a [Load]) before the manager's events are collected.
 */
class DispatchingSuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = when (kind) {
        15 -> collector.emit(Load())
        else -> throw IllegalStateException("DispatchingSuspendLambda kind $kind (over $owner) is not known from the code")
    }
}
