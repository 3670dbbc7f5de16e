package ch.protonmail.android.mailmessage.domain.model

/** How a message's attachment list is shown: not collapsible (few attachments) or collapsed. */
enum class AttachmentListMode { NotApplicable, Collapsed }
