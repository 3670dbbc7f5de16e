package ch.protonmail.android.mailattachments.presentation.model

/** An attachment as a list row shows it; its callers only pass it on (to the click callbacks and actions). */
interface AttachmentItem
