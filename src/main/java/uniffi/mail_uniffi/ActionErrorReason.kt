/*
 * Lists the four specific causes of a failed action that ActionError.Reason carries.
 */
package uniffi.mail_uniffi

enum class ActionErrorReason {
    
    UNKNOWN_LABEL,
    UNKNOWN_MESSAGE,
    UNKNOWN_CONTENT_ID,
    EXPECTED_CATEGORY_LABEL;
    companion object
}
