/*
 * Recording a result action either succeeds with the data-free Ok or fails with Error wrapping a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerRecordResultActionResult{
    
    object Ok : SearchScrollerRecordResultActionResult()
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerRecordResultActionResult() {
        companion object
    }
    
    companion object
}
