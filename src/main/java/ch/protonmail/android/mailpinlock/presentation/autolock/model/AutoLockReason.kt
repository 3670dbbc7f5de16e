package ch.protonmail.android.mailpinlock.presentation.autolock.model

/** Why the app locked; [text] is the message shown for it, or null when there is none to show. */
class AutoLockReason(@JvmField val text: String?)
