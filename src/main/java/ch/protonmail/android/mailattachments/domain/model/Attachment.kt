package ch.protonmail.android.mailattachments.domain.model

/** An attachment of a message, as the composer's form asks to remove it; its callers only pass it on. */
class Attachment
