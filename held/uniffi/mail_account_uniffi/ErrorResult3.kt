/*
 * StreamState variant wrapping an AccountError, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorResult3(
    val `value`: AccountError
) : StreamState() {
    override fun toString(): String = "Error(v1=$value)"
}
