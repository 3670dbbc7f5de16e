/*
 * Pauses sync for the user session held by the injected SessionWrapper and reports the outcome as
 * an Either, with the service error mapped to a MailError.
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

class PauseUserSyncCall(private val userSessionHolder: SessionWrapper) {

    suspend operator fun invoke(
        syncService: SyncService
    ): Either<MailError, Unit> =
        when (val result = syncService.pauseUser(userSessionHolder.userSession)) {
            is VoidProtonResult.Error -> ErrorMapper.toMailError(result.v1).left()
            // Ok is matched by equality rather than by type, and since it carries no payload it
            // becomes Unit.
            VoidProtonResult.Ok -> Unit.right()
        }
}
