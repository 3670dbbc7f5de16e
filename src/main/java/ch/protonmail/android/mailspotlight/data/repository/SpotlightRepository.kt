package ch.protonmail.android.mailspotlight.data.repository

/**
 * Repository of the feature spotlights. The start chain hands it to SpotlightUseCase.
 */
class SpotlightRepository
