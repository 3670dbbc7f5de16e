package ch.protonmail.android.mailsettings.presentation.settings.signature.email

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.accountmanager.presentation.manager.Load

/**
 * A merged suspend block over a flow's collector; [kind] selects the body. Kind 15 is the account manager's
 * onStart: it asks for the accounts once (a [Load]) before the manager's events are collected. Kind 19 is the
 * subscription screen's retry, launched on its lifecycle scope: the plans are asked for again.
 */
class DispatchingSuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) = when (kind) {
        15 -> (receiver as FlowCollector<Any?>).emit(Load())
        19 -> (owner as me.proton.android.core.payment.presentation.SubscriptionActivity).reloadPlans()
        else -> throw IllegalStateException("DispatchingSuspendLambda kind $kind (over $owner) is not known from the code")
    }
}
