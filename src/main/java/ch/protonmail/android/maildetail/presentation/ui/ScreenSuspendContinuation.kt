/*
 * Awaits viewModel.l with a null argument and returns whatever it yields, unchanged.
 */
package ch.protonmail.android.maildetail.presentation.ui

import androidx.biometric.internal.viewmodel.h

internal suspend fun screenSuspendContinuation(viewModel: h): Any? =
    viewModel.l(null)
