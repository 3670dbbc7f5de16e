package me.proton.android.core.accountmanager.data.usecase

/**
 * Account-manager use case over the mail session. [mailSession] is a uniffi.mail_uniffi.MailSession; it is
 * typed Any until that class is in the build.
 */
class AccountManagerUseCase(val mailSession: Any)
