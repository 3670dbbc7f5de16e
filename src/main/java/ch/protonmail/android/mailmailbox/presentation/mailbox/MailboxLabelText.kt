package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import ch.protonmail.android.design.compose.theme.ProtonTheme

/** The label of a mailbox item, on one line, in the colour given as its ARGB value. */
@Composable
fun MailboxLabelText(text: String, color: Long) {
    Text(
        text = text,
        color = Color(color),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = ProtonTheme.typography.labelMedium
    )
}
