/*
 * Loaded state for the snooze screen: the option list plus the bottom-sheet content.
 */
package ch.protonmail.android.mailsnooze.presentation.model

data class Loaded(
    val snoozeOptions: ArrayList<SnoozeOption>,
    val snoozeBottomSheet: SnoozeBottomSheet
) : SnoozeViewState()
