/*
 * Reads a stored integer from the feature-spotlight preferences and reports whether the spotlight
 * counts as shown, passing any Left from the read through unchanged.
 */
package ch.protonmail.android.mailspotlight.data.local

import androidx.datastore.preferences.core.intPreferencesKey
import arrow.core.Either
import ch.protonmail.android.mailspotlight.data.FeatureSpotlightStore
import kotlinx.coroutines.flow.first

class LocalSpotlightDataSource(private val dataStoreProvider: FeatureSpotlightStore) {

    private val versionKey = intPreferencesKey(name = "V7FeatureSpotlight")

    suspend fun isSpotlightShown(): Either<Any?, Boolean> {
        val result = com.android.billingclient.ktx.a.v(dataStoreProvider.dataStore).first()
        return when (result) {
            is Either.Right -> {
                // A missing key reads as 0, so a store that never held this key gives false.
                val version = result.value[versionKey] ?: 0
                // A stored 3 gives false, while 4 or more gives true.
                Either.Right(version >= 4)
            }
            is Either.Left -> result
        }
    }
}
