/*
 * Resets sync for the user session held by the injected SessionWrapper, returning Unit on success
 * or the service error mapped to a MailError.
 */
package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.ErrorMapper
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.SyncService
import uniffi.mail_uniffi.VoidProtonResult

class ResetSyncCall(
    private val userSessionHolder: SessionWrapper
) {

    /**
     * Taking a SyncService and returning Either<MailError, Unit> matches the block shape that
     * SyncServiceWrapper.callSyncServiceWithTimeout expects.
     */
    suspend operator fun invoke(
        syncService: SyncService
    ): Either<MailError, Unit> =
        when (val result = syncService.reset(userSessionHolder.userSession)) {
            is VoidProtonResult.Error -> ErrorMapper.toMailError(result.v1).left()
            VoidProtonResult.Ok -> Unit.right()
        }
}
