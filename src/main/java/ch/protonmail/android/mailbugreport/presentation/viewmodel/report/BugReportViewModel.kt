/*
 * Keeps the bug report form in one state flow and changes it only through submit. A valid
 * SubmitReport launches send, which builds the IssueReport and sends it back through submit as
 * operations. The outcome (sent, failed or user missing) stays in the state until the next
 * SubmitReport or its dismissal. The submitting flag that a valid submit turns on is turned off
 * only by the SubmittingChanged(false) that send posts at its end.
 */
package ch.protonmail.android.mailbugreport.presentation.viewmodel.report

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.R
import ch.protonmail.android.mailbugreport.data.AppLogsDirectoryProvider
import ch.protonmail.android.mailbugreport.data.repository.BugReportRepository
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportFlagChanged
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportOperation
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.DiscardDismissed
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportFailed
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportSent
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmitReport
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmittingChanged
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.UserMissing
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportFormErrorsUiModel
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportMainState
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportUiState
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportFormValidator
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.ClientType
import uniffi.mail_uniffi.IssueReport

/**
 * The bug report screen's view model: the report form ([state]), its check (a summary of at least ten
 * characters, [ReportFormValidator]) and the send to the mail core through [reportRepository] with the session
 * of the primary user; log files from [logs] go with it when the report includes logs.
 */
class BugReportViewModel(
    private val sessions: UserSessionRepository,
    private val reportRepository: BugReportRepository,
    private val logs: AppLogsDirectoryProvider,
) : ViewModel() {

    /**
     * Starts as an empty form with all four error flags off and not submitting.
     */
    private val mutableState = MutableStateFlow(
        BugReportUiState(BugReportMainState(BugReportState(), BugReportFormErrorsUiModel(false, false, false, false), false))
    )

    @JvmField
    val state: StateFlow<BugReportUiState> = mutableState

    /**
     * Sole writer of the state, and send also calls it from its coroutine; each change is an
     * atomic update of the flow.
     */
    fun submit(operation: BugReportOperation) {
        // Any operation not named here, such as ReportSent, ReportFailed or UserMissing, is stored
        // as the outcome.
        when (operation) {
            is BugReportFlagChanged -> mutableState.update { it.copy(includeLogs = operation.flag) }
            SubmitReport -> {
                // A rejected form turns on the first error flag and leaves submitting false, so
                // nothing is sent.
                val valid = ReportFormValidator(this, 1).invoke() as Boolean
                val main = state.value.mainState
                // Clearing the outcome drops the previous attempt's result before this one starts.
                mutableState.update {
                    it.copy(mainState = BugReportMainState.`copy$default`(main,
                        BugReportFormErrorsUiModel(!valid, false, false, false), valid, 0), outcome = null)
                }
                if (valid) viewModelScope.launch { send() }
            }
            DiscardDismissed -> mutableState.update { it.copy(outcome = null) }
            is SubmittingChanged -> mutableState.update {
                // Only the submitting flag changes: with mask 2, the null passed in the errors
                // place is not used and the current errors stay.
                it.copy(mainState = BugReportMainState.`copy$default`(it.mainState, null, operation.submitting, 2))
            }
            else -> mutableState.update { it.copy(outcome = operation) }
        }
    }

    /**
     * With no primary user it posts UserMissing before clearing the submitting flag, in the same
     * order as after a send.
     */
    private suspend fun send() {
        val userId = sessions.observePrimaryUserId().first()
        if (userId == null) {
            submit(UserMissing)
            submit(SubmittingChanged(false))
            return
        }
        // Read at sending time, so a change to the flag made after tapping submit still counts.
        val includeLogs = state.value.includeLogs
        // At most three log files, in listing order, and only when the report includes logs.
        val files = if (includeLogs) logs.getDirectory().listFiles()?.map { it.absolutePath }?.take(3).orEmpty() else emptyList()
        val fields = state.value.mainState.fields
        // With an app name of Mail, the client is "Android Mail" and the title is "Mail Android
        // App - Bug report".
        val label = logs.context.getString(R.string.app_name)
        // The arguments are positional: OS, its SDK level (for example "34"), client, version,
        // client type, title, the four form texts, the logs flag and the file paths.
        val report = IssueReport(
            "Android",
            Build.VERSION.SDK_INT.toString(),
            "Android $label",
            productVersion(),
            ClientType.EMAIL,
            "$label Android App - Bug report",
            fields.summary.c().o.toString(),
            fields.reproSteps.c().o.toString(),
            fields.expectedResult.c().o.toString(),
            fields.actualResult.c().o.toString(),
            includeLogs,
            files
        )
        // Both results come back through submit's fallback branch and become the outcome.
        when (val result = reportRepository.sendReport(userId, report)) {
            is Either.Left -> submit(ReportFailed(result.value))
            is Either.Right -> submit(ReportSent)
        }
        submit(SubmittingChanged(false))
    }

    /** The app's version name with its version code in parentheses, as "1.2.3 (42)". */
    private fun productVersion(): String {
        val context = logs.context
        // Flags 0 ask for no extra package details.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return "${info.versionName} (${info.longVersionCode})"
    }
}
