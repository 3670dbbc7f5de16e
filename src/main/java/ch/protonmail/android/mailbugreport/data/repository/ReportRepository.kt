package ch.protonmail.android.mailbugreport.data.repository

/**
 * The bug-report repository as androidx.paging.i0 takes it (its ReportRepository constructor); the start
 * chain hands it a BugReportRepository.
 */
interface ReportRepository
