package ch.protonmail.android.mailattachments.presentation.model

import android.net.Uri

/** An attachment to save: its name, MIME type and where its content is. */
data class AttachmentExport(val fileName: String, val mimeType: String, val uri: Uri)
