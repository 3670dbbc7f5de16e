package ch.protonmail.android.mailmessage.domain.model

/** Inline (embedded) content of a message, served to the web view by its request URL. */
class InlineContent(val mimeType: String, val bytes: ByteArray)
