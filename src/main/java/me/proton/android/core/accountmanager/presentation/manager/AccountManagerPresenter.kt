package me.proton.android.core.accountmanager.presentation.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.android.core.account.data.usecase.AccountUseCase
import me.proton.android.core.account.domain.model.UserId
import me.proton.android.core.accountmanager.data.usecase.AccountManagerUseCase
import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountItem
import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled
import me.proton.android.core.accountmanager.presentation.switcher.v1.Primary
import me.proton.android.core.accountmanager.presentation.switcher.v1.Ready
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.StoredAccountState

/**
 * Presents the accounts of the account manager (the store of [AccountManagerViewModel]).
 */
class AccountManagerPresenter(
    val accountManagerUseCase: AccountManagerUseCase,
    val mailSession: MailSession,
    val accountUseCase: AccountUseCase
) {

    /**
     * The stored accounts as the manager lists them: the primary account first, then the other signed-in ones;
     * signed-out accounts apart. An account part-way through signing in is in neither list. Each shows its avatar as
     * the core gives it (initials and colour).
     */
    fun accounts(): Flow<LoadedAccountListState> = accountManagerUseCase.observeAccounts().map { (stored, primary) ->
        val items = stored.map { account ->
            val details = account.details()
            val name = details.name.ifEmpty { details.email }
            val avatar = details.avatarInformation
            val item = AccountItem(UserId(account.userId()), name, details.email, avatar.text, avatar.color)
            when (account.state()) {
                is StoredAccountState.LoggedIn -> if (account.userId() == primary) Primary(item) else Ready(item)
                StoredAccountState.LoggedOut -> Disabled(item)
                else -> null
            }
        }
        LoadedAccountListState(
            items.filterIsInstance<Ready>().sortedBy { it !is Primary },
            items.filterIsInstance<Disabled>(),
        )
    }
}
