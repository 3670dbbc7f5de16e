package ch.protonmail.android.legacymigration.data.local

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import me.proton.core.domain.entity.UserId

/**
 * Runs a call against a signed-in user's session with the mail core, as the content-search repository takes it:
 * the call's result, or the error that kept the session from being reached.
 */
interface LegacyDataSource {
    suspend fun <T> withUserSession(userId: UserId, block: suspend (session: SessionWrapper) -> T): Either<MailError, T>
}
