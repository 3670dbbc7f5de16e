package ch.protonmail.android.mailspotlight.domain.model

/** Where a spotlight is opened from, as the spotlight repository keys it per user. */
interface SpotlightEntryPoint
