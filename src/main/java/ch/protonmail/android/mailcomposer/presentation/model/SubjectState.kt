package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's subject field. */
data class SubjectState(val subject: Subject)
