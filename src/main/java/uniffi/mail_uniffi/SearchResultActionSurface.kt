/*
 * Names where a search-result action is taken: result list or opened message.
 */
package uniffi.mail_uniffi

enum class SearchResultActionSurface {
    RESULT_LIST,
    OPENED_MESSAGE;

    companion object
}
