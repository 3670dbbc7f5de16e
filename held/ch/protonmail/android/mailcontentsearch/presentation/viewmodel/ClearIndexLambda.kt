/*
 * Forwards a mailbox item's address to copyAddress or composeToAddress, each in its own coroutine
 * on viewModelScope, which is cancelled when the view model is cleared.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailcommon.presentation.model.MailboxItemUiModel
import kotlinx.coroutines.launch

internal fun ContentSearchViewModel.onCopyAddress(item: MailboxItemUiModel) {
    viewModelScope.launch {
        copyAddress(item.address)
    }
}

internal fun ContentSearchViewModel.onComposeToAddress(item: MailboxItemUiModel) {
    viewModelScope.launch {
        composeToAddress(item.address)
    }
}
