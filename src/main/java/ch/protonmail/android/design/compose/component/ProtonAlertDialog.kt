/*
 * Builds alert dialogs from string resources. ProtonAlertDialog lays out a title, an optional body
 * slot and a row of button slots. ProtonAlertDialogButton and ProtonAlertDialogText are pieces
 * that fit those slots, and each resolves its string resource when it is composed.
 */
package ch.protonmail.android.design.compose.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.bodyLargeNorm

/** An alert dialog: the [title], the [text], then the dismiss and confirm buttons in a row. */
@Composable
fun ProtonAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    @StringRes title: Int,
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit = {},
    dismissButton: @Composable () -> Unit = {}
) {
    // The dialog stays on screen until the caller stops composing it; onDismissRequest only
    // reports a back press or a tap outside.
    Dialog(onDismissRequest = onDismissRequest) {
        // The padding comes after the caller's modifier, so any size or background the caller sets
        // also covers the 24 dp inset.
        Column(modifier = modifier.padding(ProtonDimens.Spacing.ExtraLarge)) {
            DialogTitle(text = stringResource(title))
            text()
            // Dismiss comes before confirm; the empty default for dismissButton composes nothing,
            // which leaves confirm alone in the row.
            Row {
                dismissButton()
                confirmButton()
            }
        }
    }
}

/** A dialog's text button with the [title] string. */
@Composable
fun ProtonAlertDialogButton(@StringRes title: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = stringResource(title))
    }
}

/** A dialog's body text from the [text] string. */
@Composable
fun ProtonAlertDialogText(@StringRes text: Int, modifier: Modifier = Modifier) {
    Text(text = stringResource(text), modifier = modifier, style = ProtonTheme.typography.bodyLargeNorm)
}
