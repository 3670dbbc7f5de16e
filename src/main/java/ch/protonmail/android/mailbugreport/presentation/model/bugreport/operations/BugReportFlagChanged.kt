package ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations

/** The flag the bug report screen collects changed to [flag]. */
data class BugReportFlagChanged(val flag: Boolean)
