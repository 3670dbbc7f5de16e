/*
 * Shows a modal bottom sheet with a title, a subtitle, three bulleted notes and a button that
 * opens the inbox. ImportInfoSheet owns the sheet state and wraps ImportInfoScreen, which stacks
 * the header icon, ImportInfoHeader, ImportInfoBody and the button between fixed spacers.
 * ImportInfoBody builds each note through BulletItem, which shows a bold lead label followed by
 * weaker body text. The first note names the email when one is given. Pressing the button animates
 * the sheet closed before the open-inbox callback runs, while the sheet's own dismissals go
 * straight to onDismiss.
 */
@file:JvmName("ImportInfoKt")

package ch.protonmail.android.mailbyoe.presentation.connect

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ModalSheet
import ch.protonmail.android.design.compose.component.SheetHeaderIcon
import ch.protonmail.android.design.compose.theme.Dimens
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.LocalTypography
import kotlinx.coroutines.launch

/**
 * These sizes are used only by this file's layout, and the title and subtitle font sizes override
 * the values in the theme typography.
 */
private val spacingAfterIcon = 26.dp
private val spacingBeforeButton = 48.dp
private val contentBottomPadding = 30.dp
private val titleFontSize = 17.sp
private val titleLineHeight = 22.sp
private val subtitleFontSize = 15.sp

@Composable
private fun BulletItem(@StringRes label: Int, body: String) {
    // The bullet and the text share one style, so their first lines have the same metrics and line
    // up in the top-aligned row.
    val textStyle = LocalTypography.current.bodyMedium.copy(fontSize = subtitleFontSize)
    val text = buildAnnotatedString {
        withStyle(
            style = SpanStyle(color = LocalColors.current.textNorm, fontWeight = FontWeight.Bold)
        ) {
            append(stringResource(label))
        }
        // The leading space separates the bold lead from the body, so a lead "X" and a body "Y"
        // render as "X Y" with only X in bold.
        append(" $body")
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Dimens.smallSpacing),
        verticalAlignment = Alignment.Top,
    ) {
        // The bullet is kept in its own Text, so body lines that wrap stay indented under the body
        // rather than under the bullet.
        Text(
            text = "\u2022",
            color = LocalColors.current.textNorm,
            style = textStyle,
        )
        Text(
            text = text,
            color = LocalColors.current.textWeak,
            style = textStyle,
            modifier = Modifier,
        )
    }
}

@Composable
fun ImportInfoBody(email: String?) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        BulletItem(
            R.string.byoe_import_info_label_lead,
            if (email != null) stringResource(R.string.byoe_import_info_label_body, email) else stringResource(R.string.byoe_import_info_label_body_no_address),
        )
        BulletItem(
            R.string.byoe_import_info_folders_lead,
            stringResource(R.string.byoe_import_info_folders_body),
        )
        BulletItem(
            R.string.byoe_import_info_filters_lead,
            stringResource(R.string.byoe_import_info_filters_body),
        )
    }
}

@Composable
private fun ImportInfoScreen(email: String?, onClose: () -> Unit) {
    // The padding comes before verticalScroll, so it stays outside the scrolling area, and content
    // taller than the sheet scrolls above the navigation bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = Dimens.largeSpacing)
            .padding(bottom = contentBottomPadding)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SheetHeaderIcon()
        Spacer(modifier = Modifier.height(spacingAfterIcon))
        ImportInfoHeader()
        Spacer(modifier = Modifier.height(Dimens.extraLargeSpacing))
        ImportInfoBody(email)
        Spacer(modifier = Modifier.height(spacingBeforeButton))
        // The button receives onClose unchanged, and ImportInfoSheet uses it to hide the sheet
        // before opening the inbox.
        OpenInboxButton(onClick = onClose)
    }
}

@Composable
private fun ImportInfoHeader() {
    Column(
        verticalArrangement = Arrangement.spacedBy(Dimens.extraSmallSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The explicit fontSize, fontWeight and lineHeight override titleLarge, which supplies all
        // other text attributes.
        Text(
            text = stringResource(R.string.byoe_import_info_title),
            color = LocalColors.current.textNorm,
            fontSize = titleFontSize,
            fontWeight = FontWeight.Black,
            lineHeight = titleLineHeight,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.titleLarge,
        )
        Text(
            text = stringResource(R.string.byoe_import_info_subtitle),
            color = LocalColors.current.textWeak,
            fontSize = subtitleFontSize,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.bodyMedium,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportInfoSheet(
    visible: Boolean,
    email: String?,
    onOpenInbox: () -> Unit,
    onDismiss: () -> Unit,
    dragHandle: @Composable (() -> Unit)?,
) {
    // With skipPartiallyExpanded set, the sheet has no half-open state, so hide() goes straight
    // from expanded to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is tied to this composition, so a hide animation still running is cancelled if the
    // sheet leaves composition.
    val scope = rememberCoroutineScope()

    // Hides the sheet, then runs the given action.
    val hideSheet: (() -> Unit) -> Unit = remember(scope, sheetState, onDismiss) {
        { action ->
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                // invokeOnCompletion also runs after cancellation, so onDismiss is reported only
                // if the sheet really ended up hidden.
                if (!sheetState.isVisible) onDismiss()
                // The action runs whether or not the hide finished, so pressing the button always
                // reaches onOpenInbox.
                action()
            }
        }
    }

    // onDismiss is passed straight through, so dismissals the sheet reports on its own never run
    // onOpenInbox, and only the button path does.
    ModalSheet(
        visible = visible,
        sheetContent = {
            ImportInfoScreen(
                email = email,
                onClose = { hideSheet(onOpenInbox) },
            )
        },
        sheetState = sheetState,
        onDismiss = onDismiss,
        dismissible = true,
        title = null,
        dragHandle = dragHandle,
    )
}
