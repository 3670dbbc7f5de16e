package ch.protonmail.android.mailcomposer.domain.model

/** Result of a composer operation. */
interface ComposerResult
