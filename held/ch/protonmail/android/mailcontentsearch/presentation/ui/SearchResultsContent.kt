/*
 * Builds a lazy list's contents: one header item driven by showHeader and headerCount, followed by
 * one item per paging entry. Each entry is rendered by a ReportContent lambda that receives the
 * paging items, the message and attachment models, the selection state and the item callbacks.
 * Instances act as a (LazyListScope) -> Unit function, so invoking one on a scope adds all of
 * these items to it.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.paging.compose.LazyPagingItems
import ch.protonmail.android.design.compose.component.ComposeSlotLambda
import ch.protonmail.android.mailattachments.presentation.model.AttachmentItem
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportContent
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmessage.presentation.model.MailMessageModel

class SearchResultsContent(
    pagingItems: LazyPagingItems<MailboxItem>,
    val showHeader: Boolean,
    val headerCount: Int?,
    val messageModel: MailMessageModel,
    val selectedItemIds: Set<*>,
    val attachmentsModel: AttachmentItem,
    val isSelecting: Boolean,
    itemCallbacks: SearchScreenCallbacks
) : (LazyListScope) -> Unit {

    val pagingItems = pagingItems
    val itemCallbacks = itemCallbacks

    /**
     * The header is added before the results, so it is always the first of the items this call
     * adds.
     */
    override fun invoke(builder: LazyListScope) {

        // Header slot, without key or content type
        builder.item(
            content = composableLambdaInstance(
                193470863, true,
                ComposeSlotLambda(
                    showHeader,
                    headerCount,
                    4
                )
            )
        )
        // The count is read from pagingItems.itemCount each time invoke runs. With zero paging
        // entries, only the header item is added.
        builder.items(
            count = pagingItems.itemCount,
            key = androidx.compose.runtime.saveable.e(24, pagingItems),
            itemContent = composableLambdaInstance(
                2050820312, true,
                ReportContent(
                    pagingItems = pagingItems,
                    messageModel = messageModel,
                    selectedItemIds = selectedItemIds,
                    attachmentsModel = attachmentsModel,
                    isSelecting = isSelecting,
                    itemCallbacks = itemCallbacks
                )
            )
        )
    }
}
