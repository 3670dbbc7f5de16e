package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import ch.protonmail.android.design.compose.theme.ProtonDimens

/** An alert dialog with the [title] text: the title, the [text], then the dismiss and confirm buttons in a row. */
@Composable
fun ProtonAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    dismissButton: @Composable () -> Unit = {},
    text: @Composable () -> Unit = {},
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column(modifier = modifier.padding(ProtonDimens.Spacing.ExtraLarge)) {
            DialogTitle(text = title)
            text()
            Row {
                dismissButton()
                confirmButton()
            }
        }
    }
}
