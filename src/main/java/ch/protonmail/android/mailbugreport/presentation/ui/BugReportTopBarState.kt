package ch.protonmail.android.mailbugreport.presentation.ui

/** What the bug report's top bar needs: [onBackClick] runs when its back button is clicked. */
class BugReportTopBarState(@JvmField val onBackClick: () -> Unit)
