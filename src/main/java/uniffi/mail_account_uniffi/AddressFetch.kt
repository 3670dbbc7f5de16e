/*
 * Wraps one Base value in v1, with data-class equality and copy.
 */
package uniffi.mail_account_uniffi

data class AddressFetch(
    val `v1`: uniffi.mail_uniffi_common.Base, 
) : okhttp3.internal.b() {
}
