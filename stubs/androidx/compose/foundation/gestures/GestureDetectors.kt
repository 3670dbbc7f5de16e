// Stand-in for the gesture helpers of androidx.compose.foundation.gestures (compose foundation, real
// names): awaitEachGesture, awaitFirstDown, waitForUpOrCancellation, over the pointer-input stand-in
// (where no event arrives, so they suspend until cancelled).
@file:JvmName("GestureDetectorsKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for one gesture after another while the caller is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope { block() }
    }
}

/** The first pointer that goes down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        event.changes.firstOrNull { !requireUnconsumed || !it.isConsumed }?.let { return it }
    }
}

/** The pointer that goes up, or null when the gesture is cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? = awaitPointerEvent(pass).changes.firstOrNull()
