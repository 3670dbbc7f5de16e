/*
 * Holds the outcome of a local search: a SearchScroller on success or an ActionError on failure.
 */
package uniffi.mail_uniffi

sealed class ScrollerLocalSearchResult : Disposable {
    data class Ok(val `v1`: SearchScroller) : ScrollerLocalSearchResult() {
        companion object
    }

    data class Error(val `v1`: ActionError) : ScrollerLocalSearchResult() {
        companion object
    }

    /**
     * Releases the value held by whichever variant this is, through Disposable.destroy.
     */
    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(`v1`)
            is Error -> Disposable.destroy(`v1`)
        }
    }

    companion object
}
