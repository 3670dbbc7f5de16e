package ch.protonmail.android.mailupselling.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel
import me.proton.android.core.accountmanager.presentation.manager.Load

/**
 * A merged suspend block that a flow's latest value is handed to, with its collector; [kind] selects the body.
 * Kind 3 is the account manager's: a [Load] event follows the accounts of the manager's store.
 */
class SyncCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        3 -> if (value is Load) collector.emitAll((owner as AccountManagerViewModel).store.accounts()) else Unit
        else -> throw IllegalStateException("SyncCollector kind $kind (over $owner) is not known from the code")
    }
}
