package ch.protonmail.android.mailspotlight.presentation.model

/** The spotlight is not shown. */
object SpotlightHidden
