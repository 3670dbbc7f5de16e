package ch.protonmail.android.legacymigration.data.local

import kotlinx.coroutines.CoroutineScope

/**
 * The legacy migration's checks on the legacy store client (an androidx.appcompat.app.l0: the encrypted store,
 * its scope and the application context), run in the client's scope; the minifier merged them into this class
 * under the minified name a, made as a(completion, client, kind). Kind 2 tells whether the legacy signatures are
 * to be migrated (androidx.paging.i0.h runs the migration only when it is true): no reader of the legacy store's
 * signature data is in the build, so there is nothing to migrate and it is false. Nothing in the build makes that
 * i0 (kind 15) yet, and no code makes another kind, so the others throw.
 */
class a(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val client: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> false
        else -> throw UnsupportedOperationException("legacy migration check $kind")
    }
}
