package ch.protonmail.android.mailcomposer.presentation.model

/** A draft's subject text. */
data class Subject(val value: String)
