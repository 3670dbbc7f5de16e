package ch.protonmail.android.mailbugreport.presentation.ui.report

/**
 * The bug report screen's callbacks: [onBack] leaves the screen, [onValueChange] and [onCheckedChange] are
 * told the new value of the report's fields and of its "include logs" switch.
 */
class BugReportActions(
    val onBack: () -> Any?,
    val onValueChange: (Any?) -> Any?,
    val onCheckedChange: (Any?) -> Any?,
)
