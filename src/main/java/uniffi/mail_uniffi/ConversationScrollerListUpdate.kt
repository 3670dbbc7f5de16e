/*
 * Each sealed variant reports one change to a conversation scroller's list, tagged with the
 * scroller's id; a when expression over it must cover all five.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerListUpdate {
  data class Append(
    val scrollerId: String,
    val items: List<Conversation>,
  ) : ConversationScrollerListUpdate() {
    companion object
  }

  data class None(
    val scrollerId: String,
  ) : ConversationScrollerListUpdate() {
    companion object
  }

  data class ReplaceBefore(
    val scrollerId: String,
    val idx: ULong,
    val items: List<Conversation>,
  ) : ConversationScrollerListUpdate() {
    companion object
  }

  data class ReplaceFrom(
    val scrollerId: String,
    val idx: ULong,
    val items: List<Conversation>,
  ) : ConversationScrollerListUpdate() {
    companion object
  }

  /**
   * Both bounds are unsigned, so never negative; nothing here checks that from precedes to.
   */
  data class ReplaceRange(
    val scrollerId: String,
    val from: ULong,
    val to: ULong,
    val items: List<Conversation>,
  ) : ConversationScrollerListUpdate() {
    companion object
  }

  companion object
}
