/*
 * Exposes a Preferences DataStore for feature-spotlight flags, built from the given Context.
 */
package ch.protonmail.android.mailspotlight.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class FeatureSpotlightStore(context: Context) {

    /**
     * The delegate is declared inside the class, so each instance of this class holds its own
     * delegate for the same file name.
     */
    private val Context.featureSpotlightDataStore by preferencesDataStore(name = "featureSpotlightPrefDataStore")

    val dataStore: DataStore<Preferences> = context.featureSpotlightDataStore
}
