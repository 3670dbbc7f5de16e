package ch.protonmail.android.mailmessage.presentation.model.attachment

import ch.protonmail.android.mailmessage.domain.model.AttachmentListMode

/** A message's attachments as shown under the body, with the list mode; [limit] as the mapper passes it. */
data class AttachmentGroupUiModel(val attachments: List<Any?>, val listMode: AttachmentListMode, val limit: Int)
