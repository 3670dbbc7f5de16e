package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer's open sheet: the one of draft settings (the sender). */
object SettingsSheetType
