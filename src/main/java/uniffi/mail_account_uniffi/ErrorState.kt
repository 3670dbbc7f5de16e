/*
 * MailOutcome variant holding a single value, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

import okhttp3.internal.b

data class ErrorState(
    val `value`: b
) : MailOutcome() {
    override fun toString(): String = "Error(v1=$value)"
}
