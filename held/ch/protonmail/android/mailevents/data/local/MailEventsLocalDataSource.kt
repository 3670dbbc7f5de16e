/*
 * Keeps an install ID, one-time event flags and the last app-open timestamp in the DataStore held
 * by the provider. Each read takes only the first snapshot of safeData. Each write goes through
 * safeEdit. Read failures fall back to false or null, and write failures become PreferencesError.
 */
package ch.protonmail.android.mailevents.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.PreferencesError
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlin.reflect.safeData
import kotlin.reflect.safeEdit

class MailEventsLocalDataSource(
    private val dataStoreProvider: DataStoreProvider
) {
    val asidKey = stringPreferencesKey("asid")
    /**
     * The boolean keys are meant to be passed to getBooleanPreference and setEventSent, since
     * those methods take a key rather than fixing one.
     */
    val installEventSentKey = booleanPreferencesKey("installEventSent")
    val firstMessageSentEventKey = booleanPreferencesKey("firstMessageSentEvent")
    val signupEventSentKey = booleanPreferencesKey("signupEventSent")
    val lastAppOpenTimestampKey = longPreferencesKey("lastAppOpenTimestamp")

    /**
     * Reads first so that an existing ID costs no write, and only creates and stores a UUID when
     * none is present.
     */
    suspend fun getOrCreateAsid(): Either<PreferencesError, String> {
        val current = when (val result = dataStoreProvider.dataStore.safeData().first()) {
            is Either.Right -> result.value[asidKey]
            is Either.Left -> return Either.Left(PreferencesError)
        }

        if (current != null) return Either.Right(current)

        val newUuid = UUID.randomUUID().toString()
        var asid = newUuid
        val editResult = dataStoreProvider.dataStore.safeEdit { prefs ->
            val stored = prefs[asidKey]
            if (stored == null) prefs[asidKey] = newUuid
            asid = stored ?: newUuid
        }

        // The ID is returned only if the edit succeeded; a failed write gives an error, never an
        // unsaved ID.
        return when (editResult) {
            is Either.Right -> Either.Right(asid)
            is Either.Left -> Either.Left(PreferencesError)
        }
    }

    /**
     * An unset key and a failed read both return false, so callers cannot tell them apart.
     */
    suspend fun getBooleanPreference(key: Preferences.Key<Boolean>): Boolean {
        return when (val result = dataStoreProvider.dataStore.safeData().first()) {
            is Either.Right -> result.value[key] ?: false
            is Either.Left -> false
        }
    }

    /**
     * Only ever writes true, and nothing here clears a flag.
     */
    suspend fun setEventSent(key: Preferences.Key<Boolean>): Either<PreferencesError, Unit> {
        return when (dataStoreProvider.dataStore.safeEdit { it[key] = true }) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(PreferencesError)
        }
    }

    /**
     * Null means either no timestamp has been saved yet or the read failed.
     */
    suspend fun getLastAppOpenTimestamp(): Long? {
        return when (val result = dataStoreProvider.dataStore.safeData().first()) {
            is Either.Right -> result.value[lastAppOpenTimestampKey]
            is Either.Left -> null
        }
    }

    suspend fun setLastAppOpenTimestamp(timestamp: Long): Either<PreferencesError, Unit> {
        val result = dataStoreProvider.dataStore.safeEdit { prefs ->
            prefs[lastAppOpenTimestampKey] = timestamp
        }
        return when (result) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(PreferencesError)
        }
    }
}
