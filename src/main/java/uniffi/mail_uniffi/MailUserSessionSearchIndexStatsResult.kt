/*
 * The result of reading search-index statistics. Ok's payload is nullable, so Ok(null) is a
 * success without stats and stays distinct from Error, which wraps a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionSearchIndexStatsResult : Disposable {
    data class Ok(val `v1`: SearchIndexStats?) : MailUserSessionSearchIndexStatsResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailUserSessionSearchIndexStatsResult() {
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
