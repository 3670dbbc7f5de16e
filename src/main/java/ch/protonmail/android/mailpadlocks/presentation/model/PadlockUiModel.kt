package ch.protonmail.android.mailpadlocks.presentation.model

/** A message's padlock as the detail shows it (the detail shows none here: nothing makes one). */
class PadlockUiModel
