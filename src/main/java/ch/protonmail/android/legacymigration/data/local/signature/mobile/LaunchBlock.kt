package ch.protonmail.android.legacymigration.data.local.signature.mobile

import kotlin.coroutines.Continuation

/**
 * A coroutine block launched on a view model's scope: [target] is the view model, [kind] picks the work.
 * Kind 11 is the follow-up that the content search settings dialog starts once it is closed; the caller names
 * no further work for it, so it completes at once.
 */
class LaunchBlock(
    private val target: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    /** Runs the block with the launching [scope]; [continuation] receives a suspended result. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        11 -> Unit
        else -> throw IllegalArgumentException("LaunchBlock kind $kind has no work")
    }
}
