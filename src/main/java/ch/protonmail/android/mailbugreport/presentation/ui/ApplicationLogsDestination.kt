package ch.protonmail.android.mailbugreport.presentation.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.g0
import ch.protonmail.android.R
import ch.protonmail.android.mailbugreport.data.AppLogsDirectoryProvider
import ch.protonmail.android.mailbugreport.data.RustLogsDirectoryProvider
import ch.protonmail.android.mailbugreport.presentation.model.ApplicationLogsViewItemMode
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import java.io.File
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSessionExportLogsResult

/** The application logs screen's callbacks: back, opening one log's view, and closing the screen. */
class ApplicationLogsActions(
    val onBack: () -> Unit,
    val onViewItem: (ApplicationLogsViewItemMode) -> Unit,
    val onClose: () -> Unit,
)

/**
 * The application logs screen: each log (ApplicationLogsViewItemMode) opens its view, the text of the app's log
 * files (g0 kind 14), of the process's logcat, or of the mail core's log files (g0 kind 15); Export asks the core
 * to write its logs into the app's log directory (exportLogs) and shows what it answers.
 */
@Composable
fun ApplicationLogsDestination(context: Context, sessions: MailSessionRepository, actions: ApplicationLogsActions) {
    var shown by remember { mutableStateOf<ApplicationLogsViewItemMode?>(null) }
    var exported by remember { mutableStateOf<String?>(null) }
    Column {
        Text(stringResource(R.string.mail_settings_app_customization_view_application_logs))
        for (mode in ApplicationLogsViewItemMode.entries) {
            Button(onClick = { shown = mode; actions.onViewItem(mode) }) { Text(stringResource(modeName(mode))) }
        }
        Button(onClick = { exported = exportLogs(context, sessions) }) { Text(stringResource(R.string.application_logs_export)) }
        exported?.let { Text(it) }
        shown?.let { Text(logText(context, it).ifEmpty { stringResource(R.string.application_logs_empty) }) }
        Button(onClick = actions.onClose) { Text(stringResource(R.string.application_logs_close)) }
    }
}

private fun modeName(mode: ApplicationLogsViewItemMode) = when (mode) {
    ApplicationLogsViewItemMode.AppEvents -> R.string.application_logs_app_events
    ApplicationLogsViewItemMode.Logcat -> R.string.application_logs_logcat
    ApplicationLogsViewItemMode.RustEvents -> R.string.application_logs_rust_events
}

/** The text of [mode]'s log: its files, oldest name first, or the process's logcat. */
private fun logText(context: Context, mode: ApplicationLogsViewItemMode): String = when (mode) {
    ApplicationLogsViewItemMode.AppEvents -> filesText(g0(14, AppLogsDirectoryProvider(context)).invoke() as File)
    ApplicationLogsViewItemMode.RustEvents -> filesText(g0(15, RustLogsDirectoryProvider(context)).invoke() as File)
    ApplicationLogsViewItemMode.Logcat -> try {
        ProcessBuilder("logcat", "-d", "--pid", android.os.Process.myPid().toString()).start().let { process ->
            try {
                process.inputStream.bufferedReader().use { it.readText() }
            } finally {
                process.destroy()
            }
        }
    } catch (e: java.io.IOException) {
        ""
    }
}

private fun filesText(directory: File): String =
    directory.listFiles()?.filter { it.isFile }?.sortedBy { it.name }?.joinToString("\n") { it.readText() }.orEmpty()

/** Asks the core to write its logs to a file of the app's log directory; what it answers, as text. */
private fun exportLogs(context: Context, sessions: MailSessionRepository): String {
    val file = File(g0(14, AppLogsDirectoryProvider(context)).invoke() as File, "core_logs.txt")
    return try {
        when (val result = sessions.getMailSession().exportLogs(file.path)) {
            is MailSessionExportLogsResult.Ok -> context.getString(R.string.application_logs_exported, file.path)
            is MailSessionExportLogsResult.Error -> result.v1.toString()
        }
    } catch (e: InternalException) {
        e.toString()
    }
}
