package me.proton.android.core.account.data.usecase

import kotlinx.coroutines.CoroutineScope

/** The account live query's launched step (kind 1, from CallbackDispatcher): runs [controller]'s sync. */
class AccountEventLambda(
    private val controller: AccountSyncController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.sync()
}
