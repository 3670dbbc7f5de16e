/*
 * The result of fetching contact suggestions: the ContactSuggestions handle on success, an
 * ActionError on failure; destroy passes the held value to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class ContactSuggestionsResult : Disposable {
    data class Ok(val `v1`: ContactSuggestions) : ContactSuggestionsResult() {
        companion object
    }

    data class Error(val `v1`: ActionError) : ContactSuggestionsResult() {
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
