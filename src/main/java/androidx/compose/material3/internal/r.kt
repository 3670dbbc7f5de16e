package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.wd
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one touch or stylus gesture. When the press outlasts the long-press timeout,
 * a coroutine working on [state] is started in [scope] and the following up event is consumed.
 */
internal fun r(scope: CoroutineScope, state: wd): suspend AwaitPointerEventScope.() -> Unit = {
    val isLongPressed = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val inputType = awaitFirstDown(pass = pass).type
    if (inputType == PointerType.Touch || inputType == PointerType.Stylus) {
        // Input types other than touch and stylus end the gesture without touching state.
        try {
            try {
                // If up or cancellation arrives before the timeout, the gesture ends here and
                // nothing is launched. Only a timeout reaches the catch.
                withTimeout(longPressTimeout) {
                    waitForUpOrCancellation(pass = pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Long press: start the work on the state, then swallow the release.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    isLongPressed.value = true
                    state.c(MutatePriority.UserInput)
                }
                // The release is consumed in the Initial pass, so later handlers see it as already
                // handled. The result is null on cancellation, so nothing is consumed then.
                waitForUpOrCancellation(pass = pass)?.consume()
            }
        } finally {
            // The flag is cleared however the gesture ends, including by cancellation.
            isLongPressed.value = false
        }
    }
}
