/*
 * Pairs an AttachmentError with an untyped list of the attachments that failed.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailattachments.domain.model.AttachmentError

data class AttachmentAddErrorWithList(val error: AttachmentError, val failedAttachments: List<*>)
