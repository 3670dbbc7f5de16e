package ch.protonmail.android.mailcomposer.domain.model

/** A recipient of a draft. */
interface Recipient
