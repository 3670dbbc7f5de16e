/*
 * Distinguishes whether a caller is signed in or has no credentials.
 */
package me.proton.android.payment.core

enum class UserContext {
    CREDENTIAL_LESS,
    AUTHENTICATED,
    ;

    companion object
}
