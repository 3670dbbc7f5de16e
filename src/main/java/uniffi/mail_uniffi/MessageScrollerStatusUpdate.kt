/*
 * Marks the start and end of fetching new messages and of first-page loading.
 */
package uniffi.mail_uniffi

enum class MessageScrollerStatusUpdate {
    
    FETCH_NEW_START,
    FETCH_NEW_END,
    FIRST_PAGE_LOADING_START,
    FIRST_PAGE_LOADING_END;

    companion object
}
