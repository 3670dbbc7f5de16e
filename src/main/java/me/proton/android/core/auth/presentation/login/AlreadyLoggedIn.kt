/*
 * A login state that holds only a userId string, and toString prints it as
 * AlreadyLoggedIn(userId=...).
 */
package me.proton.android.core.auth.presentation.login

public data class AlreadyLoggedIn(public val userId: String) : LoginState {
    override fun toString(): String {
        return "AlreadyLoggedIn(userId=$userId)"
    }
}
