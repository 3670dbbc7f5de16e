package ch.protonmail.android.mailbugreport.domain

import java.io.File

/** Gives the event log files that a bug report exports. */
interface EventLogsProvider {
    fun eventLogFiles(): List<File>
}
