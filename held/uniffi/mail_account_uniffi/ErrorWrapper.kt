/*
 * Error variant of ResultBaseC that carries an AccountError and prints as Error(v1=value).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.AccountError

data class ErrorWrapper(
    val `value`: AccountError
) : ResultBaseC() {
    override fun toString(): String = "Error(v1=$value)"
}
