/*
 * Returns either a MailMessageCursor or a MailScrollerError from a search cursor request, and is
 * Disposable so its payload can be released.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerCursorResult : Disposable {
    data class Error(val `v1`: MailScrollerError) : SearchScrollerCursorResult() {
        override fun toString(): String {
            return "Error(v1=${ `v1` })"
        }

        companion object
    }
    
    data class Ok(val `v1`: MailMessageCursor) : SearchScrollerCursorResult() {
        override fun toString(): String {
            return "Ok(v1=${ `v1` })"
        }

        companion object
    }
    
    /**
     * Destroys whichever payload this variant holds.
     */
    override fun destroy() {
        when(this) {
            is Error -> Disposable.destroy(this.`v1`)
            is Ok -> Disposable.destroy(this.`v1`)
        }
    }

    companion object
}
