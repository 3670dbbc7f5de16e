package ch.protonmail.android.mailcommon.presentation.model

/** A selected mailbox item: its id with its read and starred state. */
data class ValueItem(val id: String, val isRead: Boolean, val isStarred: Boolean)
