/*
 * Error variant carrying one value, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorResult4 (
    val `v1`: okhttp3.internal.b
) : ErrorBase() {
    override fun toString(): String {
        return "Error(v1=${ v1 })"
    }
}
