package ch.protonmail.android.legacymigration.data.local

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The accounts kept by the legacy app. The minifier merged several local data sources into this class;
 * each constructor is one of them, [kind] the number the component passes (-1 where it passes none)
 * and [parts] what the instance was built over, in argument order.
 */
class AccountLocalDataSource private constructor(@JvmField val kind: Int, @JvmField val parts: List<Any?>) {

    /** Over the user sessions (mailsession.domain.repository.UserSessionRepository, typed Any until it is in the build). */
    constructor(userSessionRepository: Any, dispatcher: CoroutineDispatcher) :
        this(-1, listOf(userSessionRepository, dispatcher))

    /** Over the legacy encrypted store and the legacy scope. */
    constructor(store: androidx.appcompat.app.l0, scope: kotlinx.coroutines.y) : this(-1, listOf(store, scope))

    /** Over the application context and a context holder. */
    constructor(kind: Int, context: Context, contextHolder: androidx.biometric.c) :
        this(kind, listOf(context, contextHolder))
}
