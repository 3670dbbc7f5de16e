package ch.protonmail.android.mailcomposer.domain.model

/** Why sending a message failed. */
interface SendErrorReason
