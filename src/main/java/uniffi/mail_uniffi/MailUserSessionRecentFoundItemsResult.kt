/*
 * The result of loading recently found items. Ok holds a possibly empty List<RecentFoundItem>, and
 * failures use SearchRecentsError, the same error type as the recent-search-terms result.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRecentFoundItemsResult : Disposable {
    data class Ok(val `v1`: List<RecentFoundItem>) : MailUserSessionRecentFoundItemsResult() {
        companion object
    }

    data class Error(val `v1`: SearchRecentsError) : MailUserSessionRecentFoundItemsResult() {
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
