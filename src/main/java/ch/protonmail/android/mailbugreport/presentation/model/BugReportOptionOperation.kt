package ch.protonmail.android.mailbugreport.presentation.model

/** A pick among the report-type options, by position (ReportTypeSelectionAction submits it). */
sealed interface BugReportOptionOperation {
    /** The position of the picked option. */
    val index: Int
}

data object FirstOptionSelected : BugReportOptionOperation { override val index = 0 }
data object SecondOptionSelected : BugReportOptionOperation { override val index = 1 }
data object ThirdOptionSelected : BugReportOptionOperation { override val index = 2 }
data object FourthOptionSelected : BugReportOptionOperation { override val index = 3 }
