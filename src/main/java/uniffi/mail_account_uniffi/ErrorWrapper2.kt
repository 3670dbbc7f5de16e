/*
 * Error variant of ResultBaseD holding an ErrorDetail, printed as Error(v1=value).
 */
package uniffi.mail_account_uniffi

data class ErrorWrapper2(
    val `value`: ErrorDetail
) : ResultBaseD() {
    override fun toString(): String = "Error(v1=$value)"
}
