package ch.protonmail.android.mailpinlock.data

import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository

/**
 * The pin lock: its store (androidx.datastore.core.d0 over the application context), the app settings,
 * the sessions and the local data source. [sessionRepository] is mailsession.data.repository.SessionRepository
 * (written by another part; typed Any until it is in the build).
 */
class PinLockRepository(
    @JvmField val store: androidx.datastore.core.d0,
    @JvmField val appSettingsRepository: AppSettingsRepository,
    @JvmField val sessionRepository: Any,
    @JvmField val localDataSource: PinLockLocalDataSource,
)
