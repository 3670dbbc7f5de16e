package ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations

/** What the bug report screen and its send step submit to the report's view model. */
sealed interface BugReportOperation

/** Leave the report: nothing was written. */
data object CloseScreen : BugReportOperation

/** Ask before discarding what was written. */
data object ConfirmDiscard : BugReportOperation

/** Keep what was written: the discard question closes. */
data object DiscardDismissed : BugReportOperation

/** Send the report as it stands (the form's checks come first). */
data object SubmitReport : BugReportOperation

/** No user is signed in, so there is no session to send the report with. */
data object UserMissing : BugReportOperation

/** The core refused the report with [error]. */
data class ReportFailed(val error: Any?) : BugReportOperation

/** The core took the report. */
data object ReportSent : BugReportOperation

/** A send started or ended. */
data class SubmittingChanged(val submitting: Boolean) : BugReportOperation
