package ch.protonmail.android.feature.lockscreen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task launched once the lock screen reports an unlock: it closes the lock screen, so the user is back
 * where the app was locked. [completion] and [kind] are the launch's bookkeeping and are not used.
 */
class LockScreenLaunchedTask(
    private val activity: LockScreenActivity,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.finish()
    }
}
