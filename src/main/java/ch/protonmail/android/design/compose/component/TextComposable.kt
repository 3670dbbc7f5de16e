/*
 * Wraps caller-supplied strings and content descriptions in stateless composables that each fix
 * one look: typography, colour, padding, alignment, line limit or selection. Most render through
 * material3 Text with ProtonTheme typography and dimensions. A few use Material (non-3) Text with
 * the core theme instead. Others forward to shared DialogText, DialogTitle, PaymentTexts.Title,
 * MailboxLabelText or IconLabel, or draw a drawable with Icon. No state is kept or shared between
 * them, so they can be called in any order, and each only renders what it is given.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.q
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.bodyLargeNorm
import ch.protonmail.android.design.compose.theme.bodyMediumNorm
import ch.protonmail.android.design.compose.theme.titleLargeNorm
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxLabelText
import me.proton.android.core.payment.presentation.component.PaymentTexts
import me.proton.core.compose.theme.captionWeak
import androidx.compose.material.Text as MaterialText
import me.proton.core.compose.theme.ProtonTheme as CoreProtonTheme

/**
 * Forwards the text unchanged to PaymentTexts.Title, so all styling for this title comes from that
 * component.
 */
@Composable
fun PaymentTitleContent(text: String) {
    PaymentTexts.Title(text)
}

@Composable
fun DialogTitleContent(text: String) {
    DialogTitle(text = text)
}

/**
 * With maxLines = 1 and Ellipsis, a long string never wraps: it is cut at the end of its first
 * line and marked with an ellipsis. SpacingMedium is added on both sides.
 */
@Composable
fun SingleLineBodyText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = ProtonDimens.SpacingMedium),
        style = ProtonTheme.typography.bodyMediumNorm,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun PlainText(text: String) {
    Text(text = text)
}

@Composable
fun BodyLargeText(text: String) {
    Text(
        text = text,
        style = ProtonTheme.typography.bodyLarge
    )
}

/**
 * The bare Modifier adds no layout change, so only titleLargeNorm affects how this looks.
 */
@Composable
fun TitleText(text: String) {
    Text(
        text = text,
        modifier = Modifier,
        style = ProtonTheme.typography.titleLargeNorm
    )
}

@Composable
fun DialogTextContent(text: String) {
    DialogText(text = text)
}

/**
 * Stacks a fixed, localised header line above the caller's errorText, so the raw error always
 * appears under that header. Both lines use bodyLargeNorm.
 */
@Composable
fun SendingErrorDialogText(errorText: String) {
    Column {
        Text(
            text = stringResource(R.string.message_sending_error_dialog_text_error),
            modifier = Modifier,
            style = ProtonTheme.typography.bodyLargeNorm
        )
        // Only vertical gap between the header and the error text; removing it makes the two lines
        // touch.
        Spacer(Modifier.height(ProtonDimens.SpacingSmall))
        Text(
            text = errorText,
            modifier = Modifier,
            style = ProtonTheme.typography.bodyLargeNorm
        )
    }
}

/**
 * fillMaxWidth makes TextAlign.Center centre across the parent's full width; without it the Text
 * wraps its content and the alignment has no visible effect. No maxLines is set, so Ellipsis
 * applies only when the parent limits the height.
 */
@Composable
fun CenteredBodyText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        style = ProtonTheme.typography.bodyMedium
    )
}

/**
 * stringResource with an argument formats contactName into the resource's placeholder, so the name
 * appears inside the localised sentence.
 */
@Composable
fun BlockContactDialogText(contactName: String) {
    DialogText(text = stringResource(R.string.contact_actions_block_contact_dialog_text, contactName))
}

@Composable
fun MailboxLabelContent(text: String) {
    MailboxLabelText(text, q.g_2)
}

@Composable
fun BodyText(text: String) {
    Text(
        text = text,
        style = ProtonTheme.typography.bodyLargeNorm
    )
}

/**
 * The heading() semantics lets accessibility services treat this text as a section heading.
 * Padding comes after semantics, so the top space is layout only and carries no extra meaning.
 */
@Composable
fun HeadingText(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .semantics { heading() }
            .padding(top = ProtonDimens.SpacingMedium),
        color = ProtonTheme.colors.textWeak,
        style = ProtonTheme.typography.bodySmall
    )
}

@Composable
fun HintText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = ProtonDimens.SpacingLarge),
        color = ProtonTheme.colors.textHint,
        style = ProtonTheme.typography.bodyMediumNorm
    )
}

/**
 * Pencil drawable tinted iconNorm, with the text drawn as its label by IconLabel.
 */
@Composable
fun EditLabel(text: String) {
    IconLabel(R.drawable.ic_proton_pencil, text, ProtonTheme.colors.iconNorm)
}

/**
 * Matches CenteredAccentText except for colour (textNorm here, textAccent there); change both
 * together to keep them aligned.
 */
@Composable
fun CenteredNormText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = ProtonDimens.SpacingSmall),
        color = ProtonTheme.colors.textNorm,
        textAlign = TextAlign.Center,
        maxLines = 1,
        style = ProtonTheme.typography.labelMedium
    )
}

@Composable
fun CenteredAccentText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = ProtonDimens.SpacingSmall),
        color = ProtonTheme.colors.textAccent,
        textAlign = TextAlign.Center,
        maxLines = 1,
        style = ProtonTheme.typography.labelMedium
    )
}

/**
 * SelectionContainer lets the user select and copy the DialogText inside it, which is otherwise
 * not selectable.
 */
@Composable
fun SelectableDialogText(text: String) {
    SelectionContainer {
        DialogText(text = text)
    }
}

/**
 * All three upselling icons differ only in their drawable. The contentDescription is what screen
 * readers announce.
 */
@Composable
fun SpringUpsellingIcon(contentDescription: String) {
    Icon(
        painter = painterResource(R.drawable.ic_upselling_spring),
        contentDescription = contentDescription
    )
}

@Composable
fun SummerUpsellingIcon(contentDescription: String) {
    Icon(
        painter = painterResource(R.drawable.ic_upselling_summer),
        contentDescription = contentDescription
    )
}

@Composable
fun UnlimitedUpsellingIcon(contentDescription: String) {
    Icon(
        painter = painterResource(R.drawable.ic_upselling_unlimited),
        contentDescription = contentDescription
    )
}

@Composable
fun CenteredText(text: String) {
    Text(
        text = text,
        textAlign = TextAlign.Center,
        style = ProtonTheme.typography.bodyMediumNorm
    )
}

/**
 * MaterialText is the Material (non-3) Text, so it takes theme values from MaterialTheme rather
 * than ProtonTheme.
 */
@Composable
fun MaterialSecondaryText(text: String) {
    MaterialText(
        text = text,
        color = q.b(MaterialTheme.colors.c(), 0.6f)
    )
}

/**
 * A null title renders as an empty string, so the Text is still composed rather than skipped.
 */
@Composable
fun LabelText(title: String?) {
    MaterialText(
        text = title ?: "",
        style = CoreProtonTheme.captionWeak
    )
}

@Composable
fun MaterialPlainText(text: String) {
    MaterialText(text = text)
}

/**
 * Declared on ColumnScope because align(Alignment.CenterHorizontally) exists only there, so this
 * can only be called inside a Column.
 */
@Composable
fun ColumnScope.HorizontallyCenteredText(text: String) {
    Text(
        text = text,
        modifier = Modifier.align(Alignment.CenterHorizontally)
    )
}
