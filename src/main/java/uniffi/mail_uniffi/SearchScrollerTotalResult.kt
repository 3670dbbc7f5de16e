/*
 * Holds either a search scroller's total as an unsigned 64-bit count, or the MailScrollerError
 * returned instead.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerTotalResult {
    data class Ok(val v1: kotlin.ULong) : SearchScrollerTotalResult() {
        companion object
    }

    data class Error(val v1: MailScrollerError) : SearchScrollerTotalResult() {
        companion object
    }

    companion object
}
