/*
 * Renders a full-screen spotlight that invites the user to connect a mailbox, with an optional
 * switch to import messages. SpotlightContent picks a set of string resources based on the
 * treatment and passes them to SpotlightPage. SpotlightPage owns the import flag and shares it
 * with the switch in the benefits card and with the label and callback of the connect button. The
 * header shows a celebration image and badge when isConnected is true, otherwise a transfer image.
 * The pinned bottom card sends the import flag to onConnect, the Later button calls
 * onLater(false), and system back calls onLater(true).
 */
package ch.protonmail.android.mailbyoe.presentation.intro

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonButton
import ch.protonmail.android.design.compose.component.ProtonSolidButton
import ch.protonmail.android.design.compose.component.ProtonSwitch
import ch.protonmail.android.design.compose.component.protonButtonColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailbyoe.presentation.ByoeThemeColors

/**
 * Fixed sizes used alongside the theme dimensions. SPACING_LARGE is both the minimum height of the
 * import text column and the switch height, which keeps the two aligned. Several of the sp sizes
 * are also reused as line heights rather than font sizes.
 */
private val ICON_PADDING = 32.dp
private val CARD_PADDING = 34.dp
private val BUTTON_HEIGHT = 53.dp
private val SPACING_LARGE = 46.dp
private val GMAIL_IMAGE_WIDTH = 259.dp
private val GMAIL_IMAGE_HEIGHT = 142.dp
private val CELEBRATION_WIDTH = 252.dp
private val CELEBRATION_HEIGHT = 144.dp
private val TITLE_TEXT_SIZE = 34.sp
private val HEADLINE_TEXT_SIZE = 21.sp
private val BODY_TEXT_SIZE = 18.sp
private val CAPTION_TEXT_SIZE = 13.sp
private val SMALL_TEXT_SIZE = 15.sp

// Id of the inline icon placed in front of info texts
private const val INFO_ICON_ID = "info"

/**
 * Entry point for the spotlight. onConnect receives whether the user chose to import messages.
 * onLater's Boolean tells the caller which exit was taken: true for system back, false for the
 * on-screen Later button.
 */
@Composable
internal fun SpotlightContent(
    isConnected: Boolean,
    treatment: ByoeTreatment,
    onConnect: (Boolean) -> Unit,
    onLater: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Takes over system back while this screen is composed. Back therefore reports onLater(true)
    // instead of triggering the default back navigation.
    BackHandler { onLater(true) }

    // This when is used as an expression, so it must cover every treatment. Adding a new treatment
    // value will not compile until it gets its own copy set here.
    val copy = when (treatment) {
        ByoeTreatment.Treatment1 -> GmailIntroCopy(
            R.string.byoe_spotlight_subtitle,
            R.string.byoe_spotlight_permissions_note,
            listOf(
                R.string.byoe_spotlight_benefit_read,
                R.string.byoe_spotlight_benefit_no_ads,
                R.string.byoe_spotlight_benefit_no_tracking,
            ),
        )
        ByoeTreatment.Treatment2 -> GmailIntroCopy(
            R.string.byoe_spotlight_treatment2_subtitle,
            R.string.byoe_spotlight_treatment2_permissions_note,
            listOf(
                R.string.byoe_spotlight_treatment2_benefit_gmail_address,
                R.string.byoe_spotlight_treatment2_benefit_no_edit,
                R.string.byoe_spotlight_treatment2_benefit_disconnect,
            ),
        )
    }

    // The page's Later callback takes no argument. Wrapping it here fixes the flag to false, which
    // keeps it distinct from the back-press path above.
    SpotlightPage(
        isConnected = isConnected,
        copy = copy,
        onConnect = onConnect,
        onLater = { onLater(false) },
        modifier = modifier,
    )
}

@Composable
private fun SpotlightPage(
    isConnected: Boolean,
    copy: GmailIntroCopy,
    onConnect: (Boolean) -> Unit,
    onLater: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The import choice starts off, so import is opt-in. rememberSaveable keeps the choice across
    // configuration changes and saved-state restoration.
    var importMessages by rememberSaveable { mutableStateOf(false) }
    // The two backgrounds stack: the solid theme color is drawn first and the brush on top of it.
    // Padding comes after both, so the backgrounds reach the screen edges while the content stays
    // inside the system bars.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ProtonTheme.colors.backgroundNorm)
            .background(ByoeThemeColors.byoeColors().backgroundBrush)
            .systemBarsPadding()
            .padding(horizontal = ProtonDimens.spacingExtraLarge),
    ) {
        // weight(1f) gives the scrollable area whatever height the bottom card leaves over. The
        // card therefore stays pinned and visible, and only the upper content scrolls on small
        // screens.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingExtraLarge),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (isConnected) {
                CelebrationImage()
                TitleAndSubtitle(
                    showBadge = true,
                    subtitleRes = copy.subtitleRes,
                )
            } else {
                // The image and title get their own column so they sit closer together
                // (spacingMediumLarge) than the outer spacingExtraLarge would place them.
                Column(
                    verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMediumLarge),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    GmailToProtonImage()
                    TitleAndSubtitle(
                        showBadge = false,
                        subtitleRes = copy.subtitleRes,
                    )
                }
            }
            // The benefits card both displays and edits the shared import flag through
            // onImportMessagesChange.
            BenefitsList(
                benefits = copy.benefits,
                importMessages = importMessages,
                onImportMessagesChange = { importMessages = it },
            )
        }
        // importMessages is a delegated state property, so the lambda reads its value when the
        // button is clicked. For example, toggling the switch on and then tapping Connect calls
        // onConnect(true).
        SpotlightCard(
            importMessages = importMessages,
            permissionsNoteRes = copy.permissionsNoteRes,
            onConnect = { onConnect(importMessages) },
            onLater = onLater,
        )
    }
}

@Composable
private fun TitleAndSubtitle(
    showBadge: Boolean,
    @StringRes subtitleRes: Int,
) {
    // With the badge shown, the title block gets less bottom padding than in the plain variant.
    val spacingBottom = if (showBadge) ProtonDimens.spacingMediumLight else ProtonDimens.spacingStandard
    Column(
        modifier = Modifier.padding(
            start = ProtonDimens.spacingExtraLarge,
            end = ProtonDimens.spacingExtraLarge,
            bottom = spacingBottom,
        ),
        verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMediumLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showBadge) {
            SpotlightBadge()
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMediumLight),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.byoe_spotlight_title),
                color = ProtonTheme.colors.textNorm,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = ProtonTheme.typography.headlineMedium.copy(lineHeight = TITLE_TEXT_SIZE),
            )
            Text(
                text = stringResource(subtitleRes),
                color = ProtonTheme.colors.textWeak,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = ProtonTheme.typography.bodyLarge.copy(fontSize = SMALL_TEXT_SIZE),
            )
        }
    }
}

/**
 * Card holding the benefit rows above a divider and the import switch. The background is clipped
 * first so it follows the rounded shape, and the border uses the same shape so its outline matches
 * the clip.
 */
@Composable
private fun BenefitsList(
    @StringRes benefits: List<Int>,
    importMessages: Boolean,
    onImportMessagesChange: (Boolean) -> Unit,
) {
    val shape = RoundedCornerShape(ProtonDimens.CornerRadius.Large)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(ByoeThemeColors.byoeColors().surfaceSecondary)
            .border(
                width = ProtonDimens.borderSize,
                color = ByoeThemeColors.byoeColors().border,
                shape = shape,
            ),
    ) {
        Column(
            modifier = Modifier.padding(
                start = ProtonDimens.spacingLarge,
                top = ProtonDimens.spacingExtraLarge,
                end = ProtonDimens.spacingLarge,
                bottom = CARD_PADDING,
            ),
            verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingStandard),
        ) {
            // One checkmark row per resource id, in list order. An empty list still leaves the
            // padded section and the divider in place.
            for (benefit in benefits) {
                BenefitRow(textRes = benefit)
            }
        }
        HorizontalDivider(color = ByoeThemeColors.byoeColors().divider)
        ImportOption(
            checked = importMessages,
            onCheckedChange = onImportMessagesChange,
        )
    }
}

/**
 * Benefit line with a leading checkmark. The icon sits in a fixed ICON_PADDING box, so text starts
 * at the same x-position in every row whatever the icon's own size.
 */
@Composable
private fun BenefitRow(
    @StringRes textRes: Int,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMedium.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(ICON_PADDING),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_proton_checkmark),
                contentDescription = null,
                modifier = Modifier.size(ProtonDimens.IconSize.Medium),
                tint = ProtonTheme.colors.iconAccent,
            )
        }
        Text(
            text = stringResource(textRes),
            color = ProtonTheme.colors.textNorm,
            style = ProtonTheme.typography.bodyLarge.copy(fontSize = SMALL_TEXT_SIZE),
        )
    }
}

/**
 * Shared label style for both spotlight buttons. The line height is set explicitly so both labels
 * size the same inside the fixed-height buttons.
 */
@Composable
private fun ButtonText(
    @StringRes textRes: Int,
) {
    Text(
        text = stringResource(textRes),
        fontWeight = FontWeight.Medium,
        style = ProtonTheme.typography.labelLarge.copy(lineHeight = HEADLINE_TEXT_SIZE),
    )
}

/**
 * Caption preceded by an info icon that flows with the text. The annotated string places the
 * inline-content marker, then a space, then the resource text. The key must equal the key of the
 * inlineContent map below, or no icon is drawn.
 */
@Composable
private fun InfoText(
    @StringRes textRes: Int,
) {
    val text = buildAnnotatedString {
        appendInlineContent(INFO_ICON_ID)
        append(" ")
        append(stringResource(textRes))
    }
    // The placeholder is 1em square, so the icon scales with CAPTION_TEXT_SIZE and is centered on
    // the text line.
    val inlineContent = mapOf(
        INFO_ICON_ID to InlineTextContent(
            placeholder = Placeholder(
                width = 1.em,
                height = 1.em,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
            ),
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_proton_info_circle),
                contentDescription = null,
                tint = ProtonTheme.colors.textWeak,
            )
        },
    )
    Text(
        text = text,
        color = ProtonTheme.colors.textWeak,
        textAlign = TextAlign.Center,
        inlineContent = inlineContent,
        style = ProtonTheme.typography.bodyMedium.copy(
            fontSize = CAPTION_TEXT_SIZE,
            lineHeight = BODY_TEXT_SIZE,
        ),
    )
}

/**
 * Row that toggles the import flag. toggleable with Role.Switch makes a tap anywhere on the row
 * flip the value. The switch also receives onCheckedChange, so a direct tap on it updates the same
 * state.
 */
@Composable
private fun ImportOption(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(
                value = checked,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .padding(ProtonDimens.spacingLarge),
        horizontalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMedium.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) lets the texts take the width the switch does not use. The minimum height of
        // SPACING_LARGE matches the switch height, so a one-line body still lines up with the
        // switch.
        Column(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = SPACING_LARGE)
                .padding(vertical = ProtonDimens.spacingTiny.dp),
            verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingExtraSmall),
        ) {
            Text(
                text = stringResource(R.string.byoe_spotlight_import_title),
                color = ProtonTheme.colors.textNorm,
                fontWeight = FontWeight.Medium,
                style = ProtonTheme.typography.titleMedium.copy(fontSize = SMALL_TEXT_SIZE),
            )
            Text(
                text = stringResource(R.string.byoe_spotlight_import_body),
                color = ProtonTheme.colors.textWeak,
                style = ProtonTheme.typography.bodyMedium.copy(
                    fontSize = CAPTION_TEXT_SIZE,
                    lineHeight = BODY_TEXT_SIZE,
                ),
            )
        }
        // The whole row is toggleable, so the switch itself is hidden from accessibility
        ProtonSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier
                .height(SPACING_LARGE)
                .clearAndSetSemantics { },
        )
    }
}

/**
 * Bottom action area that stays outside the scroll region. It holds the primary connect button, a
 * flat Later button and the permissions note.
 */
@Composable
private fun SpotlightCard(
    importMessages: Boolean,
    @StringRes permissionsNoteRes: Int,
    onConnect: () -> Unit,
    onLater: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            top = ProtonDimens.spacingStandard,
            bottom = ProtonDimens.spacingSmall.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(ProtonDimens.spacingMediumLight),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProtonSolidButton(
            onClick = onConnect,
            modifier = Modifier
                .fillMaxWidth()
                .height(BUTTON_HEIGHT),
            colors = protonButtonColors(contentColor = ProtonTheme.colors.textInverted),
            shape = CircleShape,
        ) {
            // The label reflects the current flag. Turning import on switches the text to the
            // connect-and-import string without changing the click action.
            ButtonText(
                textRes = if (importMessages) {
                    R.string.byoe_spotlight_connect_and_import
                } else {
                    R.string.byoe_spotlight_connect
                },
            )
        }
        // Secondary button with no elevation or border, styled only by its weak interaction
        // background and accent text.
        ProtonButton(
            onClick = onLater,
            modifier = Modifier
                .fillMaxWidth()
                .height(BUTTON_HEIGHT),
            elevation = null,
            shape = CircleShape,
            border = null,
            colors = protonButtonColors(
                backgroundColor = ProtonTheme.colors.interactionWeakNorm,
                contentColor = ProtonTheme.colors.textAccent,
            ),
        ) {
            ButtonText(textRes = R.string.byoe_spotlight_later)
        }
        // The permissions note comes from the selected treatment's copy, so it changes together
        // with the subtitle and benefits.
        InfoText(textRes = permissionsNoteRes)
    }
}

/**
 * Pill label shown only in the connected header. Clipping to CircleShape before the background and
 * padding gives it rounded ends around the padded text.
 */
@Composable
private fun SpotlightBadge() {
    Text(
        text = stringResource(R.string.byoe_spotlight_badge),
        modifier = Modifier
            .clip(CircleShape)
            .background(ByoeThemeColors.byoeColors().primaryTint)
            .padding(horizontal = ProtonDimens.spacingStandard, vertical = ProtonDimens.spacingExtraSmall),
        color = ByoeThemeColors.byoeColors().successTint,
        fontWeight = FontWeight.Bold,
        style = ProtonTheme.typography.labelMedium,
    )
}

/**
 * Decorative header image for the not-yet-connected state. contentDescription is null, so screen
 * readers skip it, and the top padding is applied outside the fixed size.
 */
@Composable
private fun GmailToProtonImage() {
    Image(
        painter = painterResource(R.drawable.byoe_intro_gmail_to_proton),
        contentDescription = null,
        modifier = Modifier.padding(top = ProtonDimens.spacingExtraLarge).size(
            width = GMAIL_IMAGE_WIDTH,
            height = GMAIL_IMAGE_HEIGHT,
        ),
    )
}

/**
 * Decorative image for the connected state. It is sized and padded the same way as the transfer
 * image, so the header keeps a similar layout in both states.
 */
@Composable
private fun CelebrationImage() {
    Image(
        painter = painterResource(R.drawable.byoe_spotlight_celebration),
        contentDescription = null,
        modifier = Modifier.padding(top = ProtonDimens.spacingExtraLarge).size(
            width = CELEBRATION_WIDTH,
            height = CELEBRATION_HEIGHT,
        ),
    )
}
