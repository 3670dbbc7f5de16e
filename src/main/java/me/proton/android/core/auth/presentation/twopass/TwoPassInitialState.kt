package me.proton.android.core.auth.presentation.twopass

/** The mailbox-password step before any password is entered. */
data object TwoPassInitialState
