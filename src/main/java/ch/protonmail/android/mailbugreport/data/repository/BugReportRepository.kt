package ch.protonmail.android.mailbugreport.data.repository

/**
 * Bug-report repository. The start chain wraps it in an androidx.paging.i0, as the
 * repository that i0 takes; no operation is called on it yet.
 */
class BugReportRepository : ReportRepository
