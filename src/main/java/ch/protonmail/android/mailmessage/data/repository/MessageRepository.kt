package ch.protonmail.android.mailmessage.data.repository

import ch.protonmail.android.mailcommon.domain.model.ThemeMode
import ch.protonmail.android.mailmessage.domain.model.MessageBodyResult
import me.proton.core.domain.entity.UserId

/**
 * Message repository. The start chain hands it to the message actions, handlers, MailboxItemUseCase and MessageContentUseCase.
 */
class MessageRepository {

    /**
     * The body of [messageId] for [userId], rendered for [themeMode]; [labelId] is the label it is opened from, if
     * any. This repository is built over no message source (the component creates it without the mail core's
     * mailbox), so no body is found and the result is null.
     */
    suspend fun getMessageBody(userId: UserId, messageId: String, labelId: String?, themeMode: ThemeMode): MessageBodyResult? =
        null
}
