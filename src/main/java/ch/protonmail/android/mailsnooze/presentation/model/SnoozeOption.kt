package ch.protonmail.android.mailsnooze.presentation.model

/** An entry of the snooze sheet. */
interface SnoozeOption
