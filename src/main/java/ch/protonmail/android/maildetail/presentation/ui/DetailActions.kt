package ch.protonmail.android.maildetail.presentation.ui

/** The detail screen's action handed to its pager and sheets: [onAction] runs it. */
class DetailActions(@JvmField val onAction: () -> Unit)
