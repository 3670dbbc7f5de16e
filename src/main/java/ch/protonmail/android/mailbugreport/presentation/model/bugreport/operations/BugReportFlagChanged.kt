package ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations

/** The report's "include logs" flag changed to [flag]. */
data class BugReportFlagChanged(val flag: Boolean) : BugReportOperation
