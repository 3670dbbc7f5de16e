/*
 * Subclass of ResultState wrapping an AccountException, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class MailErrorVariant(
        val cause: AccountException) : ResultState() {

    override fun toString(): String = "Error(v1=$cause)"
}
