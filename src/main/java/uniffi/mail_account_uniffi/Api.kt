/*
 * Carries a single string, v1, as one SignupStep variant.
 */
package uniffi.mail_account_uniffi

data class Api (
    val v1: String) : SignupStep()
