package ch.protonmail.android.mailevents.domain.model

/** Where an install came from, as reported with the install event. */
interface InstallAttribution
