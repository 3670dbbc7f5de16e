package me.proton.android.core.accountmanager.presentation.manager

import me.proton.android.core.account.data.usecase.AccountUseCase
import me.proton.android.core.accountmanager.data.usecase.AccountManagerUseCase

/**
 * Presents the accounts of the account manager. [mailSession] is a uniffi.mail_uniffi.MailSession; it is
 * typed Any until that class is in the build.
 */
class AccountManagerPresenter(
    val accountManagerUseCase: AccountManagerUseCase,
    val mailSession: Any,
    val accountUseCase: AccountUseCase
)
