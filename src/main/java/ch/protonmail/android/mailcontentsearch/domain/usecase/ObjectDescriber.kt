package ch.protonmail.android.mailcontentsearch.domain.usecase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.proton.core.domain.entity.UserId

/**
 * The content search offer checks of the content search view model: whether a user dismissed an offer (kept
 * per user and kind in [dataStore] under the key that dismissing writes), dismissing it, and whether content
 * search can still be set up for a user ([statusRepository]).
 */
class ObjectDescriber(
    private val dataStore: DataStore<Preferences>,
    private val statusRepository: ContentSearchStatusRepository,
) {

    /** True once [userId] dismissed the [kind] offer; false before. */
    fun observe(userId: UserId, kind: OfferKind): Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[dismissedKey(userId, kind)] ?: false
    }

    /** Records that [userId] dismissed the [kind] offer. */
    suspend fun dismiss(userId: UserId, kind: OfferKind) {
        dataStore.edit { prefs -> prefs[dismissedKey(userId, kind)] = true }
    }

    /**
     * True when content search is off for [userId], so the offer to set it up applies; called with the
     * caller's continuation, it answers the Boolean or COROUTINE_SUSPENDED.
     */
    fun invoke(userId: UserId, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { statusRepository.getIndexingStatus(userId) == ContentSearchStatus.Disabled }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun dismissedKey(userId: UserId, kind: OfferKind) =
        booleanPreferencesKey("contentSearchPromptDismissed_${kind.name}_${userId.id}")
}
