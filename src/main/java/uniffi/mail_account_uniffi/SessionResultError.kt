/*
 * Error case of ResultVariant, wrapping a MailAccountException; prints as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class SessionResultError(
    val v1: MailAccountException
) : ResultVariant() {
    override fun toString(): String {
        return "Error(v1=$v1)"
    }
}
