package ch.protonmail.android.mailbyoe.presentation.connect

/** State of the Gmail connection screen. */
interface ConnectState
