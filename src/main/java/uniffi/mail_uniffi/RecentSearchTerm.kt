/*
 * Holds a search query together with when it was last used.
 */
package uniffi.mail_uniffi

data class RecentSearchTerm(
        var `query`: kotlin.String, 
        var `lastUsedAt`: kotlin.ULong
) {
    companion object
}
