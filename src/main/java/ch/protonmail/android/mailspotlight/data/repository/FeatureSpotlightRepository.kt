/*
 * Holds a FeatureSpotlightLocalDataSource in a private property but declares no members that use
 * it.
 */
package ch.protonmail.android.mailspotlight.data.repository

import ch.protonmail.android.mailspotlight.data.local.FeatureSpotlightLocalDataSource

class FeatureSpotlightRepository(
    private val featureSpotlightLocalDataSource: FeatureSpotlightLocalDataSource
)
