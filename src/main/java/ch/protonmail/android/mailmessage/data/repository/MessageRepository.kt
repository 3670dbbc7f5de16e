package ch.protonmail.android.mailmessage.data.repository

import ch.protonmail.android.mailcommon.domain.model.ThemeMode
import ch.protonmail.android.mailmessage.domain.model.MessageBody
import ch.protonmail.android.mailmessage.domain.model.MessageBodyBanner
import ch.protonmail.android.mailmessage.domain.model.MessageBodyDetails
import ch.protonmail.android.mailmessage.domain.model.MessageBodyResult
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.MimeType
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.BodyOutputResult
import uniffi.mail_uniffi.GetMessageBodyResult
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MailTheme
import uniffi.mail_uniffi.NewAllMailMailboxResult
import uniffi.mail_uniffi.NewMailboxResult
import uniffi.mail_uniffi.ThemeOpts
import uniffi.mail_uniffi.TransformOpts
import uniffi.mail_uniffi.getMessageBody
import uniffi.mail_uniffi.newAllMailMailbox
import uniffi.mail_uniffi.newMailbox

/**
 * Message repository over the signed-in users' sessions with the mail core. The start chain hands it to the
 * message actions, handlers, MailboxItemUseCase and MessageContentUseCase.
 */
class MessageRepository(private val userSessionRepository: UserSessionRepository) {

    /**
     * The body of [messageId] (the core's id) for [userId], rendered for [themeMode]; [labelId] is the label it is
     * opened from, if any (else all mail). Null when the user has no session or the core answers an error.
     */
    suspend fun getMessageBody(userId: UserId, messageId: String, labelId: String?, themeMode: ThemeMode): MessageBodyResult? {
        val session = userSessionRepository.getUserSession(userId)?.userSession ?: return null
        val mailbox = if (labelId != null) (newMailbox(session, Id(labelId.toULong())) as? NewMailboxResult.Ok)?.v1
        else (newAllMailMailbox(session) as? NewAllMailMailboxResult.Ok)?.v1
        val message = (getMessageBody(mailbox ?: return null, Id(messageId.toULong())) as? GetMessageBodyResult.Ok)?.v1 ?: return null
        val theme = ThemeOpts(if (themeMode == ThemeMode.Dark) MailTheme.DARK_MODE else MailTheme.LIGHT_MODE)
        val output = (message.body(TransformOpts(theme = theme)) as? BodyOutputResult.Ok)?.v1 ?: return null
        val mimeType = when (message.mimeType()) {
            uniffi.mail_uniffi.MimeType.TEXT_PLAIN -> MimeType.PlainText
            uniffi.mail_uniffi.MimeType.MULTIPART_MIXED -> MimeType.MultipartMixed
            else -> MimeType.Html
        }
        val banner = output.bodyBanners.firstOrNull()?.let { MessageBodyBanner(it.toString()) }
        return MessageBodyResult(
            MessageBody(
                MessageId(messageId), output.body, mimeType, emptySet(), message.attachments(), output.hadBlockquote,
                MessageBodyDetails(banner)
            )
        )
    }
}
