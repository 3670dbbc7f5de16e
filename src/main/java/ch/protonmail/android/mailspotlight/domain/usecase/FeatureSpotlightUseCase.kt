/*
 * Wraps a FeatureSpotlightRepository in a private property and declares no members of its own.
 */
package ch.protonmail.android.mailspotlight.domain.usecase

import ch.protonmail.android.mailspotlight.data.repository.FeatureSpotlightRepository

class FeatureSpotlightUseCase(
    private val featureSpotlightRepository: FeatureSpotlightRepository
)
