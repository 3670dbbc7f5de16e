package ch.protonmail.android.mailsnooze.domain.model

/** A time a conversation can be snoozed until: one of the preset times (epoch seconds) or a custom one. */
sealed interface SnoozeTime {
    data class Tomorrow(val until: Long) : SnoozeTime
    data class LaterThisWeek(val until: Long) : SnoozeTime
    data class ThisWeekend(val until: Long) : SnoozeTime
    data class NextWeek(val until: Long) : SnoozeTime
    data object Custom : SnoozeTime
}
