package ch.protonmail.android.mailcomposer.presentation.ui

/** The steps of the composer's expiration dialog: set the expiration, then pick its date and time. */
enum class ExpirationDialogStep { SetExpiration, SelectDate, SelectTime }
