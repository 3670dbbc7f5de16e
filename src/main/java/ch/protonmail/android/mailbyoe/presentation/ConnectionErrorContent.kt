/*
 * Shows a modal error dialog of fixed width with a title, a message and two full-width text
 * buttons stacked below them. The dialog is wrapped in DialogContainer, and Compose's Dialog calls
 * onDismiss on back press or an outside tap, which by default runs the secondary action.
 */
package ch.protonmail.android.mailbyoe.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ch.protonmail.android.mailcommon.presentation.extension.DialogContainer

public val DIALOG_WIDTH = 288.dp

/**
 * Padding on all four sides of the column, leaving 288 - 2 × 36 = 216 dp of width for text and
 * buttons.
 */
public val DIALOG_PADDING = 36.dp

/**
 * Dialog with a title, a message and two actions. Dismissing it runs [onSecondaryAction]
 * unless [onDismiss] is given.
 */
@Composable
public fun ShowErrorContent(
    title: String,
    message: String,
    primaryAction: String,
    onPrimaryAction: () -> Unit,
    secondaryAction: String,
    onSecondaryAction: () -> Unit,
    onDismiss: () -> Unit = onSecondaryAction
) {
    DialogContainer {
        Dialog(onDismissRequest = onDismiss) {
            // Surface paints the dialog background with the theme's large shape; its fixed width
            // makes long text wrap instead of widening the dialog.
            Surface(
                modifier = Modifier.width(DIALOG_WIDTH),
                shape = MaterialTheme.shapes.large
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(DIALOG_PADDING)
                ) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // Equal 16 dp gaps separate title, message and buttons, while the two buttons
                    // sit with no gap between them.
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = message,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Buttons only invoke callbacks and nothing here hides the dialog, so a caller
                    // must stop composing it to close it.
                    TextButton(
                        onClick = onPrimaryAction,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = primaryAction)
                    }
                    TextButton(
                        onClick = onSecondaryAction,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = secondaryAction)
                    }
                }
            }
        }
    }
}
