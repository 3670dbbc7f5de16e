/*
 * Subclass of FlowState holding one cause value, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class InternalErrorVariant(
        val cause: okhttp3.internal.b) : FlowState() {

    override fun toString(): String = "Error(v1=$cause)"
}
