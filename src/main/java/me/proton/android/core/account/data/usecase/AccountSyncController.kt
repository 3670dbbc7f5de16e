package me.proton.android.core.account.data.usecase

import kotlinx.coroutines.CoroutineScope

/** Syncs the accounts again when their live query tells of a change: [sync] runs in [coroutineScope]. */
class AccountSyncController(
    @JvmField val coroutineScope: CoroutineScope,
    private val sync: suspend () -> Unit,
) {
    suspend fun sync() = sync.invoke()
}
