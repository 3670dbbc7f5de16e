package ch.protonmail.android.mailmessage.presentation.model

import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.attachment.AttachmentGroupUiModel

/** How the body text is to be rendered. */
enum class BodyFormat { PlainText, Html }

/** The body text: inline, or cached to a file when it is too large to keep in memory. */
sealed interface MessageBodyContent

data class InlineMessageBody(val value: String) : MessageBodyContent

data class CachedMessageBody(val path: String) : MessageBodyContent

/** A message body as the message screen shows it. */
data class MessageBodyUiModel(
    val messageId: MessageId,
    val content: MessageBodyContent,
    val bodyFormat: BodyFormat,
    val shouldShowEmbeddedImages: Boolean,
    val shouldShowRemoteContent: Boolean,
    val shouldShowEmbeddedImagesBanner: Boolean,
    val hasQuote: Boolean,
    val attachments: AttachmentGroupUiModel?,
    val banner: Any?,
    val effect: Effect<*>,
    val restrictHeight: Boolean
)
