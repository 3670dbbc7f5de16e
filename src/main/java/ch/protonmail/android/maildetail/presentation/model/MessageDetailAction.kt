package ch.protonmail.android.maildetail.presentation.model

/** A message of the detail screen that can be expanded or collapsed: [isExpanded] and its [detail] state. */
interface MessageDetailAction {
    val isExpanded: Boolean
    val detail: MailDetailState
}
