/*
 * A login state that holds only a userId string, and toString prints it as
 * AwaitingNewPass(userId=...).
 */
package me.proton.android.core.auth.presentation.login

public data class AwaitingNewPass(public val userId: String) : LoginState {
    override fun toString(): String {
        return "AwaitingNewPass(userId=$userId)"
    }
}
