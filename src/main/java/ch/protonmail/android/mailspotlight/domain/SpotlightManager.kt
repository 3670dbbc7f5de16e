package ch.protonmail.android.mailspotlight.domain

/**
 * Decides which feature spotlight to show. The start chain only passes it on to the spotlight dependencies.
 */
class SpotlightManager
