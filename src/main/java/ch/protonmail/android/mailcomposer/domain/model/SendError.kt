package ch.protonmail.android.mailcomposer.domain.model

/** Error returned by a send call. */
interface SendError
