package ch.protonmail.android.mailbugreport.presentation.model

/** The bug report being written, as the report screen hands it to its send step. */
class BugReportModel
