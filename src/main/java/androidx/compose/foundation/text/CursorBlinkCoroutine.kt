/*
 * Suspends while collecting a flow built from textFieldState.e. After any value stays latest for
 * 1500 ms, it calls e0 on b with -1.
 */
package androidx.compose.foundation.text

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.p

private const val CursorHidingDelayMs = 1500L

internal suspend fun CoroutineScope.cursorBlinkCoroutine(textFieldState: k2) {
    p.o(textFieldState.e).collectLatest {
        // collectLatest cancels this delay when a newer value arrives, so the reset waits for a
        // quiet 1500 ms.
        delay(CursorHidingDelayMs)
        textFieldState.b.e0(-1)
    }
}
