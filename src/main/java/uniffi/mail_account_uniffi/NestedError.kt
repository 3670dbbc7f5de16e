/*
 * Wraps a MailAccountException; toString prints it as Error(v1=…), not NestedError.
 */
package uniffi.mail_account_uniffi

data class NestedError (
    val v1: MailAccountException) : NestedOrErrorVariant() {
    override fun toString(): String = "Error(v1=$v1)"
}
