/*
 * Error case of CauseResult, holding one value and printing as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class CauseResultError(
    val v1: okhttp3.internal.b
) : CauseResult() {
    override fun toString(): String {
        return "Error(v1=$v1)"
    }
}
