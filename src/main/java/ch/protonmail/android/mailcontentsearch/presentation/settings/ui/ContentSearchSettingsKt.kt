/*
 * Renders the content search settings screen in Compose. The screen entry point gets its view
 * model from Hilt, collects its state with lifecycle awareness, and bundles view-model calls and a
 * link-opening callback into an actions object that is passed down. The scaffold draws a top bar,
 * turns error effects into error snackbars, and draws the body only for the Data state. The body
 * stacks a toggle card, an animated indexing progress card and a local-data section, plus a
 * confirmation dialog that guards clearing that data. Smaller composables derive an indexing
 * status and a progress fraction from the same state.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonAlertDialog
import ch.protonmail.android.design.compose.component.ProtonAlertDialogButton
import ch.protonmail.android.design.compose.component.ProtonAlertDialogText
import ch.protonmail.android.design.compose.component.ProtonSettingsTopBar
import ch.protonmail.android.design.compose.component.ProtonSnackbarHost
import ch.protonmail.android.design.compose.component.ProtonSnackbarHostState
import ch.protonmail.android.design.compose.component.ProtonSnackbarType
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.bodySmallWeak
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.string
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsState
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import kotlinx.coroutines.launch

/**
 * Tapping outside the dialog and tapping cancel both go to onCancelClicked, so callers handle the
 * two the same way; only the confirm button reaches onConfirmClicked.
 */
@Composable
fun ClearDataConfirmationDialog(
    onCancelClicked: () -> Unit,
    onConfirmClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    ProtonAlertDialog(
        onDismissRequest = { onCancelClicked() },
        confirmButton = {
            ProtonAlertDialogButton(
                title = R.string.mail_settings_content_search_clear_data_dialog_confirm,
                onClick = onConfirmClicked
            )
        },
        title = R.string.mail_settings_content_search_clear_data_dialog_title,
        modifier = modifier,
        text = { ProtonAlertDialogText(R.string.mail_settings_content_search_clear_data_dialog_text) },
        dismissButton = {
            ProtonAlertDialogButton(
                title = R.string.mail_settings_content_search_clear_data_dialog_cancel,
                onClick = onCancelClicked
            )
        }
    )
}

/**
 * Holds no state of its own: the switch passes the requested value straight to actions.onToggle
 * and only moves once the caller recomposes with a new isEnabled.
 */
@Composable
fun ContentSearchToggleCard(
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
    actions: ContentSearchToggleActions
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = ProtonTheme.shapes.large,
        colors = CardDefaults.cardColors().copy(containerColor = ProtonTheme.colors.backgroundSecondary),
        elevation = CardDefaults.cardElevation()
    ) {
        Column(modifier = Modifier.padding(ProtonDimens.Spacing.Large)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weighted text takes all the width the switch leaves, which keeps the switch
                // against the end edge whatever the label length.
                Text(
                    text = stringResource(id = R.string.mail_settings_content_search),
                    modifier = Modifier.weight(1F)
                )
                Switch(checked = isEnabled, onCheckedChange = actions.onToggle)
            }
            Spacer(modifier = Modifier.height(ProtonDimens.Spacing.Small))
            ContentSearchDescription(onLearnMoreClick = actions.onLearnMoreClick)
        }
    }
}

/**
 * The dialog flag is owned here, while every real change goes out through actions, so the view
 * model stays the source of truth for the content search data.
 */
@Composable
fun ContentSearchSettingsContent(
    state: ContentSearchSettingsState.Data,
    actions: ContentSearchSettingsActions,
    modifier: Modifier
) {
    // Saved with rememberSaveable, so an open dialog stays open across configuration changes such
    // as rotation.
    var showClearDataDialog by rememberSaveable { mutableStateOf(false) }

    // Keeps the last state with content search on, so the indexing section can animate out with its content
    var lastEnabledState by remember { mutableStateOf(state) }
    // This assignment runs during composition and only while the feature is on, so once it is
    // switched off the card keeps showing the last progress it had. On first composition the state
    // is seeded even when disabled, which does no harm because the card is hidden then.
    if (state.isContentSearchEnabled) {
        lastEnabledState = state
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(ProtonDimens.Spacing.ExtraLarge)
            .verticalScroll(rememberScrollState())
    ) {
        ContentSearchToggleCard(
            isEnabled = state.isContentSearchEnabled,
            actions = ContentSearchToggleActions(
                onLearnMoreClick = actions.onLearnMoreClick,
                onToggle = actions.onContentSearchToggled
            )
        )
        // Visibility follows the live state while the card reads lastEnabledState. The two are the
        // same object whenever the section is visible and entering.
        AnimatedVisibility(visible = state.isContentSearchEnabled) {
            Column {
                // The spacer sits inside the animated column so the gap above the card grows and
                // collapses together with it.
                Spacer(modifier = Modifier.height(ProtonDimens.Spacing.Large))
                IndexingProgressCard(
                    state = lastEnabledState,
                    actions = IndexingProgressActions(
                        onPauseClick = actions.onPauseIndexingClick,
                        onResumeClick = actions.onResumeIndexingClick,
                        onRetryClick = actions.onRetryIndexingClick
                    )
                )
            }
        }
        SectionHeader(titleRes = R.string.mail_settings_content_search_on_this_device_section)
        // The click only opens the dialog; nothing is cleared until the dialog is confirmed.
        LocalIndexDataSection(
            state = state.localData,
            onClearDataClick = { showClearDataDialog = true }
        )
        Spacer(modifier = Modifier.height(ProtonDimens.Spacing.Large))
        Text(
            text = stringResource(id = R.string.mail_settings_content_search_clear_data_description),
            modifier = Modifier.padding(horizontal = ProtonDimens.Spacing.Large),
            color = ProtonTheme.colors.textWeak,
            style = ProtonTheme.typography.bodySmallWeak
        )
        Spacer(modifier = Modifier.height(ProtonDimens.Spacing.Jumbo))
    }

    // Drawn outside the scrolling column, so scrolling does not move the dialog.
    if (showClearDataDialog) {
        // On confirm, the clear action runs before the flag is reset, and the dialog then closes
        // in the next composition.
        ClearDataConfirmationDialog(
            onCancelClicked = { showClearDataDialog = false },
            onConfirmClicked = {
                actions.onClearDataConfirmed()
                showClearDataDialog = false
            }
        )
    }
}

/**
 * Shows a snackbar for each error message the effect yields, but only the Data state carries an
 * error effect or draws a body.
 */
@Composable
fun ContentSearchSettingsScaffold(
    modifier: Modifier = Modifier,
    state: ContentSearchSettingsState,
    actions: ContentSearchSettingsActions,
    onBackClick: () -> Unit
) {
    val snackbarHostState = remember { ProtonSnackbarHostState() }
    // For non-Data states this falls back to an empty effect, so no snackbar is raised while
    // content is unavailable.
    val errorEffect = (state as? ContentSearchSettingsState.Data)?.errorEffect ?: Effect.empty()
    val scope = rememberCoroutineScope()
    // The message text is resolved here, during composition, so the launched coroutine only gets a
    // plain value.
    errorEffect.consume()?.let { message ->
        val text = message.string()
        // Launched in a scope tied to this composable, so a pending snackbar is cancelled if the
        // scaffold leaves composition.
        scope.launch {
            snackbarHostState.showSnackbar(type = ProtonSnackbarType.ERROR, message = text)
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            ProtonSettingsTopBar(
                title = stringResource(id = R.string.mail_settings_content_search),
                onBackClick = onBackClick
            )
        },
        snackbarHost = { ProtonSnackbarHost(hostState = snackbarHostState) },
        containerColor = ProtonTheme.colors.backgroundNorm
    ) { paddingValues ->
        if (state is ContentSearchSettingsState.Data) {
            // Any other state leaves the body empty, so only the top bar and the snackbar host are
            // shown.
            ContentSearchSettingsContent(
                state = state,
                actions = actions,
                modifier = Modifier.padding(paddingValues)
            )
        }
    }
}

/**
 * The screen entry point. It wires the view model and the link handler into actions and leaves all
 * layout to the scaffold.
 */
@Composable
fun ContentSearchSettingsScreen(onBackClick: () -> Unit) {
    val viewModel: ContentSearchSettingsViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED, so state updates are not drawn in
    // the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    // The link is resolved here because stringResource needs a composable context and cannot be
    // called inside the click lambda.
    val learnMoreUrl = stringResource(id = R.string.content_search_learn_more_link)

    // The actions are rebuilt on each recomposition; the lambdas only forward to the view model
    // and to the URI handler.
    val actions = ContentSearchSettingsActions(
        onContentSearchToggled = { viewModel.onContentSearchToggled(it) },
        onIndexingOptionToggled = { viewModel.onIndexingOptionToggled(it) },
        onPauseIndexingClick = { viewModel.onPauseIndexing() },
        onResumeIndexingClick = { viewModel.onResumeIndexing() },
        onRetryIndexingClick = { viewModel.onRetryIndexing() },
        onClearDataConfirmed = { viewModel.onClearData() },
        onLearnMoreClick = { uriHandler.openUri(learnMoreUrl) }
    )
    ContentSearchSettingsScaffold(state = state, actions = actions, onBackClick = onBackClick)
}

/**
 * Joins the description and the learn-more label with a single space. Only the learn-more part is
 * clickable, and its listener calls onLearnMoreClick rather than opening a URL itself.
 */
@Composable
fun ContentSearchDescription(modifier: Modifier = Modifier, onLearnMoreClick: () -> Unit) {
    val description = stringResource(id = R.string.mail_settings_content_search_description)
    val learnMore = stringResource(id = R.string.mail_settings_content_search_learn_more)
    // Read outside the builder, because theme colors are composable reads and the
    // buildAnnotatedString block is not composable.
    val linkColor = ProtonTheme.colors.textAccent

    val text = buildAnnotatedString {
        append(description)
        append(" ")
        withLink(
            LinkAnnotation.Clickable(
                tag = "learn_more",
                styles = TextLinkStyles(
                    style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
                ),
                linkInteractionListener = { onLearnMoreClick() }
            )
        ) {
            append(learnMore)
        }
    }

    Text(
        text = text,
        modifier = modifier,
        color = ProtonTheme.colors.textWeak,
        style = ProtonTheme.typography.bodyMedium
    )
}

/**
 * Status and progress both come from the state. A reported percentage of 42.5 gives a bar at
 * 0.425. With no percentage, the bar is at 1.0 when indexing is complete and 0.0 otherwise, and
 * changes animate linearly over 500 ms.
 */
@Composable
fun IndexingProgressCard(
    state: ContentSearchSettingsState.Data,
    actions: IndexingProgressActions,
    modifier: Modifier = Modifier
) {
    val isIndexingComplete = state.isIndexingComplete
    // Order sets precedence. A state that is both failed and paused shows Failed, and one that is
    // complete but waiting for wifi shows WaitingForWifi, not UpToDate.
    val status = when {
        state.hasIndexingFailed -> IndexingStatus.Failed
        state.isIndexingPaused -> IndexingStatus.Paused
        state.isWaitingForWifi -> IndexingStatus.WaitingForWifi
        isIndexingComplete -> IndexingStatus.UpToDate
        else -> IndexingStatus.InProgress
    }
    // Without a reported percentage the bar is either full (complete) or empty
    val progress = animateFloatAsState(
        targetValue = ((state.progressPercentage ?: if (isIndexingComplete) 100.0 else 0.0) / 100.0).toFloat(),
        animationSpec = tween(durationMillis = 500, easing = LinearEasing),
        label = "indexingProgress"
    )

    Card(
        modifier = modifier.fillMaxWidth(),
        shape = ProtonTheme.shapes.large,
        colors = CardDefaults.cardColors().copy(containerColor = ProtonTheme.colors.backgroundSecondary),
        elevation = CardDefaults.cardElevation()
    ) {
        Column(modifier = Modifier.padding(ProtonDimens.Spacing.Large)) {
            IndexingStatusRow(status = status)
            Spacer(modifier = Modifier.height(ProtonDimens.Spacing.Large))
            // The lambda form reads the animated value when drawing, so animation frames do not
            // recompose the whole card.
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * A Failed status tints both the icon and the text with the error color; every other status uses
 * the weak text color.
 */
@Composable
fun IndexingStatusRow(status: IndexingStatus, modifier: Modifier = Modifier) {
    val color = if (status == IndexingStatus.Failed) {
        ProtonTheme.colors.notificationError
    } else {
        ProtonTheme.colors.textWeak
    }

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon and its trailing spacer appear only when the status has an icon, so icon-less
        // statuses start flush with no gap. The icon has no content description because the text
        // beside it carries the meaning.
        status.iconRes?.let { iconRes ->
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(ProtonDimens.IconSize.Small),
                tint = color
            )
            Spacer(modifier = Modifier.width(ProtonDimens.Spacing.Small))
        }
        Text(
            text = stringResource(id = status.textRes),
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ProtonTheme.typography.labelMedium
        )
    }
}

/**
 * isChecked sets the switch position and isEnabled sets whether it responds, so a setting can show
 * its value while being locked.
 */
@Composable
fun SettingToggleCard(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    isChecked: Boolean,
    isEnabled: Boolean,
    onToggle: (Boolean) -> Unit
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = ProtonTheme.shapes.large,
        colors = CardDefaults.cardColors().copy(containerColor = ProtonTheme.colors.backgroundSecondary),
        elevation = CardDefaults.cardElevation()
    ) {
        Row(
            modifier = Modifier.padding(ProtonDimens.Spacing.Large),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = titleRes),
                modifier = Modifier.weight(1F)
            )
            Switch(checked = isChecked, onCheckedChange = onToggle, enabled = isEnabled)
        }
    }
}

/**
 * The heading semantics let accessibility services jump between sections; the padding adds space
 * above and below the title.
 */
@Composable
fun SectionHeader(@StringRes titleRes: Int, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(id = titleRes),
        modifier = modifier
            .semantics { heading() }
            .padding(top = ProtonDimens.Spacing.Huge, bottom = ProtonDimens.Spacing.ExtraLarge),
        style = ProtonTheme.typography.titleSmall
    )
}
