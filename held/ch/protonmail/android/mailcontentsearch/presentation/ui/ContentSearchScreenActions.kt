/*
 * Bundles the content search screen's callbacks (closing, opening a mailbox item, viewing indexing
 * details, setting up content search) with the snackbar state and the snackbar height action.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmessage.presentation.ui.MutableStateAction
import ch.protonmail.android.navigation.SnackbarState

data class ContentSearchScreenActions(
    val onClose: () -> Unit,
    val onOpenItem: (MailboxItem) -> Unit,
    val onSeeIndexingDetails: () -> Unit,
    val onSetUpContentSearch: () -> Unit,
    val showSnackbar: SnackbarState,
    val snackbarHeight: MutableStateAction
)
