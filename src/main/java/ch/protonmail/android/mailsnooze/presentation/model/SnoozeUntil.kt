/*
 * A snooze option that carries the chosen domain snooze time.
 */
package ch.protonmail.android.mailsnooze.presentation.model

import ch.protonmail.android.mailsnooze.domain.model.SnoozeTime

data class SnoozeUntil(val snoozeTime: SnoozeTime) : SnoozeOption
