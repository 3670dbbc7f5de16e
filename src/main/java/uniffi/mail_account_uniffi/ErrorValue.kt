/*
 * Error case of ResultBase, wrapping an AccountException and printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorValue (val v1: AccountException): ResultBase() {
    override fun toString(): String = "Error(v1=$v1)"
}
