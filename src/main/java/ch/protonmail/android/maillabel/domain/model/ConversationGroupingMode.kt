package ch.protonmail.android.maillabel.domain.model

/** Whether a mailbox lists conversations or single messages. */
enum class ConversationGroupingMode { ConversationGrouping, NoConversationGrouping }
