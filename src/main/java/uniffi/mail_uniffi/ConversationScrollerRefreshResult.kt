/*
 * Refresh outcome: the singleton Ok carries no data; Error wraps a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerRefreshResult {
  data class Error(
    val v1: MailScrollerError,
  ) : ConversationScrollerRefreshResult() {
    companion object
  }

  object Ok : ConversationScrollerRefreshResult()

  companion object
}
