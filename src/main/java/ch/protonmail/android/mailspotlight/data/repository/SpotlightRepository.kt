package ch.protonmail.android.mailspotlight.data.repository

import ch.protonmail.android.mailspotlight.data.local.SpotlightLocalDataSource

/**
 * Repository of the feature spotlights over its [localDataSource]. The start chain hands it to SpotlightUseCase.
 */
class SpotlightRepository(@JvmField val localDataSource: SpotlightLocalDataSource)
