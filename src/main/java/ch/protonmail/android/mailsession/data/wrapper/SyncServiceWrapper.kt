package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.ErrorMapper
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcommon.domain.model.SyncTimeoutError
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import uniffi.mail_uniffi.SyncService
import uniffi.mail_uniffi.VoidProtonResult

/**
 * Wrapper for the Sync service.
 * Locked calls into the service are serialized by a mutex.
 */
class SyncServiceWrapper(
    private val syncService: SyncService,
    private val sessionRepository: SessionRepository
) : ch.protonmail.android.mailsession.data.wrapper.SyncService {

    /** lock serializing calls into the sync service */
    private val mutex = Mutex()

    /**
     * Call a sync service action inside a background execution scope,
     * but timeout if it doesn't resolve within [timeout]
     */
    suspend fun <T> callSyncServiceWithTimeout(
        timeout: Duration,
        block: suspend (SyncService) -> Either<MailError, T>,
    ): Either<MailError, T> = try {
        // The scope is opened before the timeout starts, so getting the session and scope is not
        // bounded by [timeout].
        val execScope = sessionRepository.mailSessionRepository
            .getMailSession()
            .newBackgroundExecutionScope()

        // The finally marks the scope finished on success, error result, timeout and cancellation
        // alike.
        try {
            // Cancellation is cooperative: the timeout only takes effect at a suspension point
            // inside [block].
            withTimeout(timeout) {
                block(syncService)
            }
        } finally {
            execScope.finsihed()
        }

    } catch (e: TimeoutCancellationException) {
        // Only timeouts become SyncTimeoutError. Any other exception, including cancellation from
        // the caller, propagates.
        Timber.e(e, "content-search: sync service call did not answer within $timeout")
        SyncTimeoutError.left()
    }

    /**
     * Check whether sync is enabled for the current session, guarded by the mutex
     */
    suspend fun withSyncLock(): Either<MailError, Boolean> =
        mutex.withLock {
            // The timeout runs inside the lock, so waiting for the mutex does not count against
            // it. The mutex is not reentrant, so the call must not re-enter either locked method.
            callSyncServiceWithTimeout(DEFAULT_TIMEOUT) { service ->
                IsEnabledSyncCall((sessionRepository as UserSessionRepository).currentSession())(service)
            }
        }

    /**
     * Stop the sync service, guarded by the mutex
     */
    suspend fun withSyncLockAlt(): Either<MailError, Unit> =
        mutex.withLock {
            callSyncServiceWithTimeout(DEFAULT_TIMEOUT) { service ->
                when (val result = service.stop()) {
                    is VoidProtonResult.Error -> ErrorMapper.toMailError(result.v1).left()
                    VoidProtonResult.Ok -> Unit.right()
                }
            }
        }

    /** Whether content search is on for the user of [session] (a [SessionWrapper]). */
    override suspend fun isContentSearchEnabled(session: SessionWrapper): Either<MailError, Boolean> =
        callSyncServiceWithTimeout(DEFAULT_TIMEOUT) { service -> IsEnabledSyncCall(session as SessionWrapper)(service) }

    /** Turns content search on or off for the user of [session] (a [SessionWrapper]). */
    override suspend fun setContentSearchEnabled(session: SessionWrapper, enabled: Boolean): Either<MailError, Unit> =
        callSyncServiceWithTimeout(DEFAULT_TIMEOUT) { service ->
            when (val result = service.setEnabled((session as SessionWrapper).userSession, enabled)) {
                is VoidProtonResult.Error -> ErrorMapper.toMailError(result.v1).left()
                VoidProtonResult.Ok -> Unit.right()
            }
        }

    internal companion object {
        /**
         * The 'default' timeout of a sync service operation
         */
        internal val DEFAULT_TIMEOUT = 30.seconds

        /**
         * The 'long' timeout of a sync service operation
         */
        internal val LONG_TIMEOUT = 120.seconds
    }
}
