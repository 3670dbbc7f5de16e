package ch.protonmail.android.mailcomposer.presentation.model

/** The event the composer submits when its expanded flag is toggled. */
object ComposerEvent
