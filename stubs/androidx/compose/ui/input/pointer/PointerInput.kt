// Stand-in for the pointer-input API of androidx.compose.ui.input.pointer (compose ui, real names):
// PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerInputChange and their kinds. No
// pointer events reach the stand-in, so awaiting the next event suspends until the caller is cancelled.
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.awaitCancellation

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Stylus = PointerType(3)
    }
}

/** One pointer's change in an event; consume marks it handled. */
class PointerInputChange(val type: PointerType) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** Thrown when withTimeout in an AwaitPointerEventScope runs out before its block ends. */
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration get() = object : ViewConfiguration {}

    /** The next pointer event: none arrives in the stand-in, so this suspends until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
}
