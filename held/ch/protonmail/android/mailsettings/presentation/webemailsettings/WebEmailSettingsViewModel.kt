/*
 * Builds its state once, at construction, through the injected factory's F with viewModelScope and
 * a ComposeLambdaDispatcher of kind 20, and exposes the CloseWebSettingsUseCase to callers.
 */
package ch.protonmail.android.mailsettings.presentation.webemailsettings

import androidx.compose.runtime.internal.c
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ch.protonmail.android.maildetail.presentation.ui.ComposeLambdaDispatcher
import ch.protonmail.android.mailsettings.domain.usecase.CloseWebSettingsUseCase

class WebEmailSettingsViewModel(
    stateFactory: c,
    val handleCloseWebSettings: CloseWebSettingsUseCase
) : ViewModel() {
    val state = stateFactory.F(viewModelScope, ComposeLambdaDispatcher(20))
}
