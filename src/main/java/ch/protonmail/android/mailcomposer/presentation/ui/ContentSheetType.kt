package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer's open sheet: the one that adds content (attachments) to the draft. */
object ContentSheetType
