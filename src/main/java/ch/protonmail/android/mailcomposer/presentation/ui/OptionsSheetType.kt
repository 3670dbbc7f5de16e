package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer's open sheet: the one of send options (schedule send). */
object OptionsSheetType
