/*
 * Holds the answer to whether a search scroller supports an include filter: a Boolean on success,
 * or a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerSupportsIncludeFilterResult {
    data class Ok(val v1: kotlin.Boolean) : SearchScrollerSupportsIncludeFilterResult() {
        companion object
    }

    data class Error(val v1: MailScrollerError) : SearchScrollerSupportsIncludeFilterResult() {
        companion object
    }

    companion object
}
