/*
 * Subclass of okhttp3.internal.b carrying one String, printed as DuplicateSession(v1=...).
 */
package uniffi.mail_account_uniffi

data class DuplicateSessionError(
    val v1: String
) : okhttp3.internal.b() {
    override fun toString(): String {
        return "DuplicateSession(v1=$v1)"
    }
}
