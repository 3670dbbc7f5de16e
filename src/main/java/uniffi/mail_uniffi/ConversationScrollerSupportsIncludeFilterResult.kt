/*
 * Answers whether a conversation scroller supports an include filter: Ok wraps the Boolean answer,
 * while Error wraps a MailScrollerError instead.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerSupportsIncludeFilterResult {
  data class Error(
    val v1: MailScrollerError,
  ) : ConversationScrollerSupportsIncludeFilterResult() {
    companion object
  }

  data class Ok(
    val v1: kotlin.Boolean,
  ) : ConversationScrollerSupportsIncludeFilterResult() {
    companion object
  }

  companion object
}
