/*
 * Subclass of CallbackHandle wrapping one SynchronizationConfiguration, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class MailboxOkVariant(
        val v1: SynchronizationConfiguration) : CallbackHandle() {

    override fun toString(): String = "Ok(v1=$v1)"
}
