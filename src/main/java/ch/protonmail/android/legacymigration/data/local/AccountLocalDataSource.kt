package ch.protonmail.android.legacymigration.data.local

import android.content.Context
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.core.domain.entity.UserId

/**
 * The accounts kept by the legacy app. The minifier merged several local data sources into this class;
 * each constructor is one of them, [kind] the number the component passes (-1 where it passes none)
 * and [parts] what the instance was built over, in argument order.
 */
class AccountLocalDataSource private constructor(@JvmField val kind: Int, @JvmField val parts: List<Any?>) :
    LegacyDataSource {

    /** Over the user sessions (mailsession.domain.repository.UserSessionRepository). */
    constructor(userSessionRepository: Any, dispatcher: CoroutineDispatcher) :
        this(-1, listOf(userSessionRepository, dispatcher))

    /** Over the user sessions and the content search's sync service, whose index it clears. */
    constructor(userSessionRepository: Any, dispatcher: CoroutineDispatcher, syncService: Any) :
        this(-1, listOf(userSessionRepository, dispatcher, syncService))

    /** Over the legacy encrypted store and the legacy scope. */
    constructor(store: androidx.appcompat.app.l0, scope: kotlinx.coroutines.y) : this(-1, listOf(store, scope))

    /** Over the application context and a context holder. */
    constructor(kind: Int, context: Context, contextHolder: androidx.biometric.c) :
        this(kind, listOf(context, contextHolder))

    /**
     * Runs [block] on the session of [userId] on the dispatcher (the user-session source): its result, or a Left
     * when the user has no session.
     */
    suspend fun <T> withSession(userId: UserId, block: suspend (SessionWrapper) -> T): Either<MailError, T> {
        val session = (parts[0] as UserSessionRepository).getUserSession(userId)
            ?: return MailError.Other("no user session for ${userId.id}").left()
        return withContext(parts[1] as CoroutineDispatcher) { block(session) }.right()
    }

    override suspend fun <T> withUserSession(userId: UserId, block: suspend (session: SessionWrapper) -> T): Either<MailError, T> =
        withSession(userId, block)
}
