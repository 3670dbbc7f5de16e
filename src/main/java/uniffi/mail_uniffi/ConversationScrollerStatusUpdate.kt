/*
 * Status signals pairing a start and an end for new-fetch and first-page loading.
 */
package uniffi.mail_uniffi

enum class ConversationScrollerStatusUpdate {
  FETCH_NEW_START,
  FETCH_NEW_END,
  FIRST_PAGE_LOADING_START,
  FIRST_PAGE_LOADING_END;

  companion object
}
