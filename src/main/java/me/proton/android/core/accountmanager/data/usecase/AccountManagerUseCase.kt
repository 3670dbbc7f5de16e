package me.proton.android.core.accountmanager.data.usecase

import uniffi.mail_uniffi.MailSession

/**
 * Account-manager use case over the mail session.
 */
class AccountManagerUseCase(val mailSession: MailSession)
