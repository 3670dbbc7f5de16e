@file:JvmName("ConnectScreens")

package ch.protonmail.android.mailbyoe.presentation.connect

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.R
import ch.protonmail.android.mailbyoe.presentation.ShowErrorContent
import ch.protonmail.android.mailcommon.presentation.extension.DialogContainer

/**
 * Composable screen for the Gmail connection flow.
 *
 * Collects the state from the ViewModel, runs the one-shot events it carries and
 * renders either the connected content or the connect content.
 *
 * @param onClose Lambda invoked to leave the flow
 * @param onOpenInbox Lambda invoked to open the inbox after a successful connection
 * @param onOpenUpsell Lambda invoked when navigating to the upsell screen
 * @param viewModel The GmailConnectionViewModel driving the screen
 */
@Composable
internal fun ConnectScreen(
    onClose: () -> Unit,
    onOpenInbox: (String?) -> Unit,
    onOpenUpsell: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: GmailConnectionViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()

    // The result code is ignored. The ViewModel is only told that the page closed, however it
    // closed.
    val pageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.onExternalPageClosed()
    }

    // Run the one-shot event carried by the current state
    when (val current = state) {
        is OpeningPage -> {
            // Keyed on the event, so a new event restarts the effect. The ?.let skips the action
            // when consume() returns null, so an event already handled is not repeated on
            // recomposition.
            LaunchedEffect(current.openPage) {
                current.openPage.consume()?.let { url ->
                    pageLauncher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
        is CloseRequested -> {
            LaunchedEffect(current.close) {
                current.close.consume()?.let { onClose() }
            }
        }
        is Connected -> {
            LaunchedEffect(current.openInbox) {
                current.openInbox.consume()?.let { onOpenInbox(current.email) }
            }
        }
        is UpsellRequested -> {
            LaunchedEffect(current.openUpsell) {
                current.openUpsell.consume()?.let { onOpenUpsell(it) }
            }
        }
        else -> Unit
    }

    // A local copy is needed because `state` is a delegated property and cannot be smart cast to
    // Connected.
    val screenState = state
    if (screenState is Connected) {
        // Back on the connected screen goes to the ViewModel instead of the default navigation
        // pop.
        BackHandler { viewModel.onConnectedBack() }
        DialogContainer {
            ConnectedContent(state = screenState, viewModel = viewModel, modifier = modifier)
        }
    } else {
        // Every state other than Connected lands here, including OpeningPage, CloseRequested and
        // UpsellRequested, so they all show the spinner.
        ConnectContent(
            state = screenState,
            onClose = onClose,
            onRetry = { viewModel.retry() },
            modifier = modifier
        )
    }
}

/**
 * Stateless content for the connect screen.
 *
 * @param state the current ConnectState from the ViewModel
 * @param onClose callback for close action
 * @param onRetry callback for retry action
 * @param modifier modifier for the content layout
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ConnectContent(
    state: ConnectState,
    onClose: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.Center
        ) {
            // The spinner is hidden on failure so only the error dialog is visible.
            if (state !is ConnectionFailed) {
                CircularProgressIndicator()
            }
        }
    }

    if (state is ConnectionFailed) {
        // Drawn after the Scaffold so it sits on top. Dismissing it calls onClose, since onDismiss
        // defaults to the secondary action.
        ShowErrorContent(
            title = stringResource(R.string.byoe_gmail_connection_title),
            message = stringResource(R.string.byoe_gmail_connection_error),
            primaryAction = stringResource(R.string.byoe_gmail_connection_retry),
            onPrimaryAction = onRetry,
            secondaryAction = stringResource(R.string.byoe_gmail_connection_cancel),
            onSecondaryAction = onClose
        )
    }
}
