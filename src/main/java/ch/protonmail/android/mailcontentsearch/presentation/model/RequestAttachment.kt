/*
 * Internal search action carrying an AttachmentItem in the field named attachmentId.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailattachments.presentation.model.AttachmentItem

internal data class RequestAttachment(val attachmentId: AttachmentItem) : SearchAction
