package ch.protonmail.android.mailpadlocks.domain

/** The padlock shown for a recipient, as a SingleRecipient carries it. */
interface PrivacyLock
