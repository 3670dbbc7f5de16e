package ch.protonmail.android.mailbugreport.data.repository

/**
 * Bug-report repository. The start chain only wraps it; no operation is called on it yet.
 */
class BugReportRepository
