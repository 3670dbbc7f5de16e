package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/** The search settings dialog's callbacks: [onConfirm] runs once the dialog is closed. */
class SearchSettingsDialogActions(val onConfirm: () -> Unit)
