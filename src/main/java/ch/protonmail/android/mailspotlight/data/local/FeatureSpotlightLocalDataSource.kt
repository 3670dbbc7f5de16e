/*
 * Removes the string preference keyed V7FeatureSpotlight from the holder's DataStore.
 */
package ch.protonmail.android.mailspotlight.data.local

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import arrow.core.Either
import ch.protonmail.android.mailspotlight.data.FeatureSpotlightDataStoreHolder

class FeatureSpotlightLocalDataSource(private val dataStoreProvider: FeatureSpotlightDataStoreHolder) {

    private val preferencesKey = stringPreferencesKey("V7FeatureSpotlight")

    /**
     * Either.catch turns an exception thrown by the edit into a Left, and map replaces the edit's
     * result with Unit. Removing an absent key still yields Right(Unit).
     */
    suspend fun deleteSpotlightPreference(): Either<Any?, Unit> = Either.catch {
        dataStoreProvider.dataStore.edit { preferences ->
            preferences.remove(preferencesKey)
        }
    }.map { }
}
