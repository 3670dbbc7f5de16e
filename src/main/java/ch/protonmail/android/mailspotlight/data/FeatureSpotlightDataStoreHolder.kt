/*
 * Exposes one preferences DataStore named featureSpotlightPrefDataStore. The preferencesDataStore
 * delegate builds it from the Context given to the constructor.
 */
package ch.protonmail.android.mailspotlight.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class FeatureSpotlightDataStoreHolder(
    context: Context
) {

    private val Context.featureSpotlightDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "featureSpotlightPrefDataStore"
    )

    val dataStore: DataStore<Preferences> = context.featureSpotlightDataStore
}
