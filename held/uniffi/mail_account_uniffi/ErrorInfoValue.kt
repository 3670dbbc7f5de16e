/*
 * Error variant of ResultBaseB holding an ErrorInfo, printed as Error(v1=value).
 */
package uniffi.mail_account_uniffi

data class ErrorInfoValue(
    val `value`: ErrorInfo
) : ResultBaseB() {
    override fun toString(): String = "Error(v1=$value)"
}
