package ch.protonmail.android.mailbugreport.presentation.ui.report

import ch.protonmail.android.design.compose.component.ComposeComponentLambda
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.input.k
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.mailbugreport.data.AppLogsDirectoryProvider
import ch.protonmail.android.mailbugreport.data.repository.BugReportRepository
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportTopBarContent
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportTopBarState
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportFlagChanged
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.CloseScreen
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ConfirmDiscard
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.DiscardDismissed
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportFailed
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportSent
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmitReport
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.UserMissing
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository

/**
 * What the bug report route shows: the top bar (title, back), the report form over a [BugReportViewModel] of its own (its four fields,
 * the "include logs" switch, the summary's check and the first commit's send button, `BugReportSubmitButton`) and the outcome of the last send. Back, the top
 * bar's or the system's, is the form's close request ([ReportFormValidator] 0: a blank form closes, a written one asks
 * before discarding: Leave closes, Stay or Back keeps it); a closed screen or a sent report leaves the route through [onBack].
 */
@Composable
fun BugReportDestination(activity: ComponentActivity, onBack: () -> Unit) {
    val viewModel = bugReportViewModel(activity, "bugreport:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry)
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(state.outcome) {
        if (state.outcome == CloseScreen || state.outcome == ReportSent) onBack()
    }
    val fields = state.mainState.fields
    val topBar = remember(viewModel) { BugReportTopBarContent(BugReportTopBarState { ReportFormValidator(viewModel, 0).invoke() }, 0) }
    // Back while the discard question shows is Stay.
    BackHandler { if (state.outcome == ConfirmDiscard) viewModel.submit(DiscardDismissed) else ReportFormValidator(viewModel, 0).invoke() }
    Column {
        // the top bar: the report's title and a back button
        topBar.invoke(currentComposer as s, 0)
        if (state.outcome == ConfirmDiscard) Row {
            // the discard question: Leave discards the report and closes the form, Stay keeps it
            ComposeComponentLambda(9) { viewModel.submit(CloseScreen) }.invoke(currentComposer as s, 0)
            ComposeComponentLambda(10) { viewModel.submit(DiscardDismissed) }.invoke(currentComposer as s, 0)
        }
        ReportField(fields.summary, R.string.report_a_problem_summary)
        if (state.mainState.validationErrors.showSummaryError) Text(stringResource(R.string.report_a_problem_summary_error))
        ReportField(fields.reproSteps, R.string.report_a_problem_steps)
        ReportField(fields.expectedResult, R.string.report_a_problem_expected)
        ReportField(fields.actualResult, R.string.report_a_problem_actual)
        Row {
            Text(stringResource(R.string.report_a_problem_include_logs))
            Switch(state.includeLogs, { viewModel.submit(BugReportFlagChanged(it)) })
        }
        when (state.outcome) {
            is ReportFailed -> Text(stringResource(R.string.report_a_problem_failed))
            UserMissing -> Text(stringResource(R.string.report_a_problem_no_user))
            else -> Unit
        }
        BugReportScreenKt.BugReportSubmitButton(state.mainState.isLoading, { viewModel.submit(SubmitReport) }, currentComposer as s, 0)
    }
}

/** One field of the report: its text goes into the field's state. */
@Composable
private fun ReportField(field: k, label: Int) {
    OutlinedTextField(
        value = field.c().o.toString(),
        onValueChange = { text -> field.b(field.f().apply { c(0, n_2.length, text) }) },
        label = { Text(stringResource(label)) },
    )
}

/** A bug report view model in the activity's store under [key] (one per opening of the route), from its component. */
fun bugReportViewModel(activity: ComponentActivity, key: String): BugReportViewModel =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val sessions = ((activity as dagger.hilt.internal.b).c() as ApplicationComponentImpl)
                .applicationComponent.sessionRepositoryProvider.get() as UserSessionRepository
            return BugReportViewModel(sessions, BugReportRepository(sessions), AppLogsDirectoryProvider(activity.applicationContext)) as T
        }
    })[key, BugReportViewModel::class.java]
