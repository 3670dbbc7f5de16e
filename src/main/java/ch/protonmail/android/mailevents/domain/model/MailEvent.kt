package ch.protonmail.android.mailevents.domain.model

/** An app event that may be reported. */
interface MailEvent
