package ch.protonmail.android.mailcontentsearch.presentation.model

/** The event the search screen submits to reload its results. */
object SearchResultEvent
