package ch.protonmail.android.mailmailbox.presentation.mailbox.model

import ch.protonmail.android.mailcommon.presentation.model.LabelUiModel

/** The mailbox list: loading, or data in view mode or in selection mode. */
sealed interface MailboxListState

/** The list is loading. */
object MailboxListLoading : MailboxListState

/** The list has data: its [label] and [content]. */
sealed interface MailboxListData : MailboxListState {
    val label: LabelUiModel
    val content: Any?
}

data class MailboxViewModeData(override val label: LabelUiModel, override val content: Any?) : MailboxListData

data class MailboxSelectionModeData(override val label: LabelUiModel, override val content: Any?) : MailboxListData
