/*
 * Enumerates eight action kinds that can apply to a search result.
 */
package uniffi.mail_uniffi

enum class SearchResultAction {
    REPLY,
    DELETE,
    FORWARD,
    MOVE,
    LABEL,
    STAR,
    UNSTAR,
    OTHER;

    companion object
}
