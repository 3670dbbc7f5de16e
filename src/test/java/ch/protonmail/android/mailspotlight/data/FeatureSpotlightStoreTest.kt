package ch.protonmail.android.mailspotlight.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// The spotlight store keeps its preferences in one file under the app's files; an edit is read back.
@RunWith(RobolectricTestRunner::class)
class FeatureSpotlightStoreTest {
    @Test
    fun editIsKeptInThePreferencesFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = booleanPreferencesKey("spotlight_shown")
        val store = FeatureSpotlightStore(context).dataStore

        store.edit { it[key] = true }

        assertEquals(true, store.data.first()[key])
        assertTrue(File(context.filesDir, "datastore/featureSpotlightPrefDataStore.preferences_pb").exists())
    }
}
