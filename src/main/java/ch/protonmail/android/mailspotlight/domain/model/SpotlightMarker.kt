package ch.protonmail.android.mailspotlight.domain.model

/** An announcement the spotlight can show and record. */
sealed interface SpotlightMarker

/** The what's-new announcement of content search. */
data object ContentSearchWhatsNew : SpotlightMarker
