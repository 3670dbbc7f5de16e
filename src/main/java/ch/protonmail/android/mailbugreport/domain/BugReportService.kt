package ch.protonmail.android.mailbugreport.domain

/**
 * Sends bug reports. The start chain only passes it on to the bug-report dependencies.
 */
class BugReportService
