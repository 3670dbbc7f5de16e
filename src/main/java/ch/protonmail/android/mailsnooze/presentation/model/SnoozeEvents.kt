package ch.protonmail.android.mailsnooze.presentation.model

// The snooze sheet's events that its buttons send (the detail's CallbackInvoker kinds 16-18): Cancel closes the
// sheet, Custom asks for a time of one's own, Unsnooze unsnoozes its conversations.
object SnoozeCancelEvent
object SnoozeCustomEvent
object SnoozeUnsnoozeEvent
