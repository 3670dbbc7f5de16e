/*
 * Builds its state once, at construction, through stateFactory.G, which gets viewModelScope, a
 * value obtained from stateFactory.p for FoldersUpsellingEntryPoint and a ComposeLambdaDispatcher
 * of kind 21; the close use case stays public.
 */
package ch.protonmail.android.mailsettings.presentation.webfoldersettings

import androidx.compose.runtime.internal.c
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.impl.z

import ch.protonmail.android.maildetail.presentation.ui.ComposeLambdaDispatcher
import ch.protonmail.android.mailsettings.domain.usecase.CloseWebSettingsUseCase
import ch.protonmail.android.mailupselling.domain.model.FoldersUpsellingEntryPoint

class WebFolderSettingsViewModel(
    stateFactory: c,
    val handleCloseWebSettings: CloseWebSettingsUseCase
) : ViewModel() {

    val state = stateFactory.G(
        viewModelScope,
        (stateFactory.p as z).c(FoldersUpsellingEntryPoint),
        ComposeLambdaDispatcher(21)
    )
}
