/*
 * Data class holding one message string, printed as Other(v1=...).
 */
package uniffi.mail_account_uniffi

data class OtherErrorVariant(
        val message: kotlin.String) : okhttp3.internal.b() {

    override fun toString(): String = "Other(v1=$message)"
}
