package ch.protonmail.android.mailmessage.domain.model

/** A flag set on a message body. */
sealed interface MessageBodyFlag

/** The body loads remote content. */
data object RemoteContentFlag : MessageBodyFlag

/** The body shows embedded images. */
data object EmbeddedImagesFlag : MessageBodyFlag

/** The body's format, in the order the body mapper reads the ordinal. */
enum class MimeType { PlainText, Html, MultipartMixed }

/** A banner text the body carries. */
data class MessageBodyBanner(val value: String)

/** Extra details of a body; [info] is an optional banner. */
data class MessageBodyDetails(val info: MessageBodyBanner?)

/** A decrypted message body as the message repository gives it. */
data class MessageBody(
    val messageId: MessageId,
    val value: String,
    val mimeType: MimeType,
    val flags: Set<MessageBodyFlag>,
    val attachments: List<Any>,
    val hasQuote: Boolean,
    val details: MessageBodyDetails
)

/** The result of loading a message body. */
data class MessageBodyResult(val body: MessageBody)
