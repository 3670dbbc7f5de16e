/*
 * Wraps a single String in v1, with data-class equality and copy.
 */
package uniffi.mail_account_uniffi

data class WithCodePollFlowFailed(
    val `v1`: kotlin.String, 
) : okhttp3.internal.b() {
}
