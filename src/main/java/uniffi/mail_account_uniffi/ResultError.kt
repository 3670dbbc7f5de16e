/*
 * Holds an AccountException; toString reports the class as Error, not ResultError.
 */
package uniffi.mail_account_uniffi

data class ResultError (
    val v1: AccountException) : ResultBase() {
    override fun toString(): String = "Error(v1=$v1)"
}
