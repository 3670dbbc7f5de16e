package ch.protonmail.android.maildetail.presentation.ui

/** What a sender's contact actions hand back to the detail: [onShowMessage] shows a confirmation text. */
class ContactActionsCallbacks(@JvmField val onShowMessage: (String) -> Unit)
