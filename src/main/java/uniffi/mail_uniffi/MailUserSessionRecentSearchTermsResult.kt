/*
 * The result of loading recent search terms. Ok holds a List<RecentSearchTerm> that may be empty
 * and Error a SearchRecentsError, and destroy forwards the list or the error as one value.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRecentSearchTermsResult : Disposable {
    data class Ok(val `v1`: List<RecentSearchTerm>) : MailUserSessionRecentSearchTermsResult() {
        companion object
    }

    data class Error(val `v1`: SearchRecentsError) : MailUserSessionRecentSearchTermsResult() {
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
