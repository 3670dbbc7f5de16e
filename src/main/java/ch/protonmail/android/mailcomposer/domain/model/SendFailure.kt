package ch.protonmail.android.mailcomposer.domain.model

/** Failure of a send operation. */
interface SendFailure
