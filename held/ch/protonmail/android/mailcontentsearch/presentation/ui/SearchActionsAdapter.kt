/*
 * Turns a one-argument callback into one ContentSearchViewModel event, picked by the actionType
 * fixed at construction. Each call casts its argument to the type that event needs and submits it.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailattachments.presentation.model.AttachmentItem
import ch.protonmail.android.mailcontentsearch.presentation.model.AvatarImageLoadFailed
import ch.protonmail.android.mailcontentsearch.presentation.model.AvatarImageLoadRequested
import ch.protonmail.android.mailcontentsearch.presentation.model.ItemClicked
import ch.protonmail.android.mailcontentsearch.presentation.model.ItemStarClicked
import ch.protonmail.android.mailcontentsearch.presentation.model.RequestAttachment
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

internal class SearchActionsAdapter(
    private val viewModel: ContentSearchViewModel,
    private val actionType: Int
) : (Any) -> Unit {

    override fun invoke(item: Any) {
        when (actionType) {
            // Codes 0 to 3, 5 and 6 need a MailboxItem, and any other argument makes the cast
            // throw ClassCastException.
            0 -> viewModel.submit(ItemClicked((item as MailboxItem).itemId, item.type))
            1 -> viewModel.submit(ItemStarClicked(item as MailboxItem))
            // Codes 2 and 5 submit the same event, as do 3 and 6. Code 4 and every unlisted code
            // fall through to the attachment request.
            2, 5 -> viewModel.submit(AvatarImageLoadRequested(item as MailboxItem))
            3, 6 -> viewModel.submit(AvatarImageLoadFailed(item as MailboxItem))
            else -> viewModel.submit(RequestAttachment(item as AttachmentItem))
        }
    }
}
