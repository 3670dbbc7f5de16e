/*
 * Suspends until the single call on the state returns; the coroutine scope passed in is never
 * used, and the priority is the only thing kind changes.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.wd
import kotlinx.coroutines.CoroutineScope

/**
 * Calls [wd.c] on [state] with [MutatePriority.Default] when [kind] is 0,
 * otherwise with [MutatePriority.UserInput].
 */
internal class q(private val state: wd, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                state.c(MutatePriority.Default)
            }

            else -> {
                state.c(MutatePriority.UserInput)
            }
        }
    }
}
