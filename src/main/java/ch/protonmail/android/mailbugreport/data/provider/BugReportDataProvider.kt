package ch.protonmail.android.mailbugreport.data.provider

/**
 * Supplies the data a bug report carries. The start chain only passes it on to the bug-report dependencies.
 */
class BugReportDataProvider
