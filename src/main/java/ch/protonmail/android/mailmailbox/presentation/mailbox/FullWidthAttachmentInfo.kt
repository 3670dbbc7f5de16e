/*
 * Bundles an attachment with its measured Compose Placeable and measured extension width for
 * layout code.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.ui.layout.Placeable
import ch.protonmail.android.mailattachments.presentation.model.AttachmentUiModel

data class FullWidthAttachmentInfo(
    val attachment: AttachmentUiModel,
    val placeable: Placeable,
    val measuredExtensionWidth: Int
)
