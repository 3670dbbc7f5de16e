package ch.protonmail.android.legacymigration.data.local.signature.mobile

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine block launched on [target]'s scope; [kind] picks the work. Kind 13 is the step that
 * FollowUpTimeoutHandler's second variant launches on its ConversationQueryHandler.
 * Kind 13's body is inferred: no line shows any work for it, so it completes at once.
 */
class MobileSignatureTask(
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        13 -> Unit
        else -> throw IllegalArgumentException("MobileSignatureTask kind $kind has no work")
    }
}
