package ch.protonmail.android.mailpadlocks.domain

/** The padlock a recipient carries before its encryption is known. */
data object DefaultPadlock : PrivacyLock
