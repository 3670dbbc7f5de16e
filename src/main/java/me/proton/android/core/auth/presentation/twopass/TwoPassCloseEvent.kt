package me.proton.android.core.auth.presentation.twopass

/** The mailbox-password step's close event (the detail's CallbackInvoker's other kinds). */
object TwoPassCloseEvent
