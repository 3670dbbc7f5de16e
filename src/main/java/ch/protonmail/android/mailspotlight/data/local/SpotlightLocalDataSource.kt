package ch.protonmail.android.mailspotlight.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import ch.protonmail.android.mailspotlight.data.FeatureSpotlightStore

/**
 * The spotlight's stored state in [preferences]: the version of the spotlight last shown. The spotlight
 * counts as shown once the stored version reaches [SHOWN_VERSION] (a missing key reads as 0).
 */
class SpotlightLocalDataSource(@JvmField val preferences: FeatureSpotlightStore) {

    private val versionKey = intPreferencesKey(name = "V7FeatureSpotlight")

    /** Whether the spotlight was shown, as [stored] says. */
    fun isShown(stored: Preferences): Boolean = (stored[versionKey] ?: 0) >= SHOWN_VERSION

    /** Records the current spotlight version, so this spotlight counts as shown from now on. */
    suspend fun update() {
        preferences.dataStore.edit { it[versionKey] = SHOWN_VERSION }
    }

    private companion object {
        const val SHOWN_VERSION = 4
    }
}
