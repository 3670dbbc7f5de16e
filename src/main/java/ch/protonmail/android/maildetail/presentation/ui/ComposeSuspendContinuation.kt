/*
 * Awaits state.l with a null argument and returns its result unchanged.
 */
package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.foundation.text.b2

internal suspend fun composeSuspendContinuation(state: b2): Any? =
    state.l(null)
