package ch.protonmail.android.mailmessage.presentation.ui

import android.net.Uri
import ch.protonmail.android.mailmessage.domain.model.InlineContent
import ch.protonmail.android.mailmessage.domain.model.MessageId

/** What a message web view reports back to its screen. */
interface MessageCallbacks {
    fun onPageLoaded(messageId: MessageId)
    fun onLinkClicked(uri: Uri)
    /** The inline content at [url], or null if the message has none there. */
    fun onInlineContent(messageId: MessageId, url: String): InlineContent?
}
