/*
 * The result of reading a mailbox's unread count. It is either an unsigned ULong in Ok or a
 * UserSessionError in Error, and destroy forwards the held value.
 */
package uniffi.mail_uniffi

sealed class MailboxUnreadCountResult : Disposable {
    data class Ok(val `v1`: ULong) : MailboxUnreadCountResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailboxUnreadCountResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
