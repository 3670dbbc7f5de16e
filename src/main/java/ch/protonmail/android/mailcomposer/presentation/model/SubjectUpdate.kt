package ch.protonmail.android.mailcomposer.presentation.model

/** The subject text the composer was changed to. */
data class SubjectUpdate(val subject: String)
