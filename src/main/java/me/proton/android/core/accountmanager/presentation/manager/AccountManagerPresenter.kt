package me.proton.android.core.accountmanager.presentation.manager

import me.proton.android.core.account.data.usecase.AccountUseCase
import me.proton.android.core.accountmanager.data.usecase.AccountManagerUseCase
import uniffi.mail_uniffi.MailSession

/**
 * Presents the accounts of the account manager.
 */
class AccountManagerPresenter(
    val accountManagerUseCase: AccountManagerUseCase,
    val mailSession: MailSession,
    val accountUseCase: AccountUseCase
)
