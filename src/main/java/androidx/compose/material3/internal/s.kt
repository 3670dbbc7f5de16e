package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.wd
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the pointer input handling for [state] inside a coroutine scope:
 * each gesture is handled by [r] when [kind] is 0, otherwise raw pointer events are observed.
 */
internal class s(
    private val pointerInputScope: PointerInputScope,
    private val state: wd,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // awaitEachGesture runs r afresh for every gesture, so each press gets a new flag
                // and a new timeout.
                pointerInputScope.awaitEachGesture(r(scope, state))
            }

            else -> {
                pointerInputScope.awaitPointerEventScope {
                    // This loop has no exit and runs until the pointer input coroutine is
                    // cancelled.
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        if (event.type == PointerEventType.Enter) {
                            // A separate coroutine is launched for each Enter, so repeated entries
                            // start repeated calls.
                            scope.launch { state.c(MutatePriority.UserInput) }
                        }
                    }
                }
            }
        }
    }
}
