package androidx.datastore.preferences

import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.Rule

// The first commit's preferences key filter: mode 0 says whether a migration is still needed; any other mode
// drops the dismissed-prompt keys of users not in the given set and keeps every other key.
class PreferenceKeyFilterLambdaTest {
    @get:Rule val folder = TemporaryFolder()

    private fun prefs(vararg names: String): Preferences = runBlocking {
        val store = PreferenceDataStore { File(folder.root, "test.preferences_pb") }
        store.edit { p -> names.forEach { p[booleanPreferencesKey(it)] = true } }
        store.data.first()
    }

    @Test
    fun migrationIsNeededOnlyForMissingKeysOrAllKeys() = runBlocking {
        val stored = prefs("a")
        assertEquals(false, PreferenceKeyFilterLambda(setOf("a"), 0).invoke(stored))
        assertEquals(true, PreferenceKeyFilterLambda(setOf("a", "b"), 0).invoke(stored))
        assertEquals(true, PreferenceKeyFilterLambda(MIGRATE_ALL_KEYS, 0).invoke(stored))
    }

    @Test
    fun pruneDropsDismissedKeysOfOtherUsersOnly() = runBlocking {
        val mutable = prefs(
            "contentSearchPromptDismissed_SetUpOffer_u1",
            "contentSearchPromptDismissed_IndexingComplete_u2",
            "other",
        ).toMutablePreferences()
        PreferenceKeyFilterLambda(setOf(UserId("u1")), 1).invoke(mutable)
        assertEquals(
            setOf("contentSearchPromptDismissed_SetUpOffer_u1", "other"),
            mutable.asMap().keys.map { it.name }.toSet(),
        )
    }
}
