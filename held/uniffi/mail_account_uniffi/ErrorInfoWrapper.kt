/*
 * Error variant of MessageListItem holding an ErrorInfo, printed as Error(v1=value).
 */
package uniffi.mail_account_uniffi

data class ErrorInfoWrapper(
    val `value`: ErrorInfo
) : MessageListItem() {
    override fun toString(): String = "Error(v1=$value)"
}
