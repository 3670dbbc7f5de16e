package ch.protonmail.android.mailbyoe.presentation.connect

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The connected screen: the import sheet for the connected address; its button, or Back (the sheet's dismiss), leaves for the inbox. */
@Composable
internal fun ConnectedContent(state: Connected, viewModel: GmailConnectionViewModel, modifier: Modifier = Modifier) {
    ImportInfoSheet(
        visible = true,
        email = state.email,
        onOpenInbox = { viewModel.onConnectedBack() },
        onDismiss = { viewModel.onConnectedBack() },
        dragHandle = null,
    )
}
