package ch.protonmail.android.mailtrackingprotection.presentation.model

/** A message's tracking protection as the detail shows it (the detail shows none here: nothing makes one). */
class TrackingProtectionUiModel
