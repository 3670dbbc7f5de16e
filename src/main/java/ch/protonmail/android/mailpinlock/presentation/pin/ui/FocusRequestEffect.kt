package ch.protonmail.android.mailpinlock.presentation.pin.ui

import androidx.compose.ui.focus.z

import kotlinx.coroutines.CoroutineScope

/** Effect that requests focus on [focusRequester] when launched. */
class FocusRequestEffect(val focusRequester: z, val lambdaId: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Focus is requested as soon as the effect launches; the scope is not used.
        focusRequester.a()
    }
}
