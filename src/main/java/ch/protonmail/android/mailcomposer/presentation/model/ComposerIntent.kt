package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's intent that its action handler submits. */
object ComposerIntent
