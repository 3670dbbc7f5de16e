package me.proton.android.core.auth.presentation.signup

import me.proton.core.account.domain.entity.AccountType

/** What the internal-account form submits: the email field, the password field, the account type and the challenge payload. */
data class AccountInput(
    val email: String,
    val password: String,
    val accountType: AccountType,
    val payload: String?
)
