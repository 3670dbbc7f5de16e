/*
 * Wraps a conversation id string so snooze code passes it as its own type.
 */
package ch.protonmail.android.mailsnooze.presentation.model

data class SnoozeConversationId(val value: String)
