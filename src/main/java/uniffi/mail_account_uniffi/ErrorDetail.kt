/*
 * ServiceState variant wrapping an AccountException, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorDetail(
    val `value`: AccountException
) : ServiceState() {
    override fun toString(): String = "Error(v1=$value)"
}
