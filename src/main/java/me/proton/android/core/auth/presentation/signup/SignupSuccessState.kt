/*
 * Final signup state holding the account type, username, optional domain and route, with isLoading
 * fixed to false.
 */
package me.proton.android.core.auth.presentation.signup

import me.proton.core.account.domain.entity.AccountType

data class SignupSuccessState(
    override val accountType: AccountType,
    val username: String,
    val domain: String? = null,
    val route: String
) : SignupState {
    override val isLoading: Boolean = false

    override fun toString(): String =
        "Success(accountType=$accountType, isLoading=false, username=$username, domain=$domain, route=$route)"
}
