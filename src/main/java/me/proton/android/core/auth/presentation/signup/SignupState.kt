package me.proton.android.core.auth.presentation.signup

import me.proton.core.account.domain.entity.AccountType

/**
 * A state of the sign-up screen: every state names the account type being created and whether it
 * is loading.
 */
interface SignupState {
    val accountType: AccountType
    val isLoading: Boolean
}
