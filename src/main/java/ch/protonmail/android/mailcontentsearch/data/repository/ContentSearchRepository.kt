/*
 * Reads and writes a user's content-search setting by opening that user's session through
 * LegacyDataSource and calling the sync service inside it. The domain repository methods simply
 * delegate to those two calls. After a write whose result is on its right side, the user's id is
 * offered to a shared flow of setting changes.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import ch.protonmail.android.legacymigration.data.local.LegacyDataSource
import ch.protonmail.android.mailcontentsearch.domain.model.SettingsScreenSource
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchPreferenceRepository
import ch.protonmail.android.mailsession.data.wrapper.SyncService
import com.google.firebase.b
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.u
import me.proton.core.domain.entity.UserId

class ContentSearchRepository(
    private val legacyDataSource: LegacyDataSource,
    private val syncService: SyncService,
    private val scope: u
) : ContentSearchPreferenceRepository {

    /**
     * tryEmit never suspends on this flow; with no replay, an id emitted while nobody collects is
     * not kept, and up to 8 can wait for slow collectors.
     */
    private val settingsChanges = MutableSharedFlow<UserId>(extraBufferCapacity = 8)

    suspend fun syncUser(userId: UserId) =
        b.n(
            legacyDataSource.withUserSession(userId) { session ->
                syncService.isContentSearchEnabled(session)
            }
        )

    suspend fun updateContentSearchSetting(userId: UserId, enabled: Boolean) =
        b.n(
            legacyDataSource.withUserSession(userId) { session ->
                syncService.setContentSearchEnabled(session, enabled)
            }
        ).onRight {
            settingsChanges.tryEmit(userId)
        }

    /** The user's content-search setting, as the core's sync service keeps it. */
    override suspend fun getContentSearchEnabled(userId: UserId) = syncUser(userId)

    /** Sets the user's content-search setting, from any screen. */
    override suspend fun setContentSearchEnabled(userId: UserId, enabled: Boolean, source: SettingsScreenSource) =
        updateContentSearchSetting(userId, enabled)
}
