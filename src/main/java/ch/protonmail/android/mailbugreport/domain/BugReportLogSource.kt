package ch.protonmail.android.mailbugreport.domain

/**
 * A source of logs attached to a bug report. The start chain passes two of them (primary, secondary) by position.
 */
class BugReportLogSource
