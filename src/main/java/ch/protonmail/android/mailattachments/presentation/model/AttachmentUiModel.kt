package ch.protonmail.android.mailattachments.presentation.model

/** An attachment as a mailbox row lays it out at full width; its callers only pass it on. [size] is in bytes. */
class AttachmentUiModel(@JvmField val size: Long = 0L)
