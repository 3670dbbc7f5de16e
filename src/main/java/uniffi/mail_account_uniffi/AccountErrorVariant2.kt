/*
 * Subclass of ValidatorState wrapping a MailAccountException, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class AccountErrorVariant2(
        val cause: MailAccountException) : ValidatorState() {

    override fun toString(): String = "Error(v1=$cause)"
}
