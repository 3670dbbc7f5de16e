/*
 * Outcome of fetchNext: Ok carries a possibly null Message, and Error carries a MailScrollerError
 * instead.
 */
package uniffi.mail_uniffi

sealed class MailMessageCursorFetchNextResult {
    companion object {
        
    }

    
    data class `Ok`(val `v1`: Message?) : MailMessageCursorFetchNextResult() {
        companion object
    }

    
    data class `Error`(val `v1`: MailScrollerError) : MailMessageCursorFetchNextResult() {
        companion object
    }

    
}
