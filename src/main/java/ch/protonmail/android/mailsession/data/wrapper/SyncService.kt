package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper

/**
 * The mail core's sync service as the content-search repository calls it, on a user's session: whether content
 * search is on, and turning it on or off.
 */
interface SyncService {
    suspend fun isContentSearchEnabled(session: SessionWrapper): Either<MailError, Boolean>

    suspend fun setContentSearchEnabled(session: SessionWrapper, enabled: Boolean): Either<MailError, Unit>
}
