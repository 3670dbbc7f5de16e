package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** The mailbox's unread filter chip. */
sealed interface UnreadFilterState

/** The chip with the label's [unreadCount] (the count its badge shows), filtering the list while [isFilterEnabled]. */
data class UnreadFilterData(val unreadCount: Int, val isFilterEnabled: Boolean) : UnreadFilterState
