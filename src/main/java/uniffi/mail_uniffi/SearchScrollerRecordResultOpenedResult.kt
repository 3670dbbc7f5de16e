/*
 * Recording that a result was opened yields the data-free Ok or an Error holding a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerRecordResultOpenedResult{
    
    object Ok : SearchScrollerRecordResultOpenedResult()
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerRecordResultOpenedResult() {
        companion object
    }
    
    companion object
}
