/*
 * Asks the sync service whether sync is enabled for the session currently held by the injected
 * SessionWrapper, and turns the result into an Either with the service error mapped to a MailError
 * on the left and the Boolean on the right.
 */
package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.ErrorMapper
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.SyncService
import uniffi.mail_uniffi.SyncServiceIsEnabledResult

class IsEnabledSyncCall(private val userSessionHolder: SessionWrapper) {

    /**
     * The session is read from the holder at each invocation, while the service is passed in per
     * call.
     */
    suspend operator fun invoke(
        syncService: SyncService
    ): Either<MailError, Boolean> =
        when (val result = syncService.isEnabled(userSessionHolder.userSession)) {
            is SyncServiceIsEnabledResult.Error -> ErrorMapper.toMailError(result.v1).left()
            is SyncServiceIsEnabledResult.Ok -> result.v1.right()
        }
}
