package ch.protonmail.android.mailattachments.presentation.model

/** A message's attachments as a result list shows them; the code in the build reads none of its parts. */
class AttachmentListUiModel
