package ch.protonmail.android.mailbugreport.presentation.ui.report

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.mailbugreport.data.AppLogsDirectoryProvider
import ch.protonmail.android.mailbugreport.data.repository.BugReportRepository
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.CloseScreen
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportSent
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmitReport
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository

/**
 * What the bug report route shows: the bug report screen over the activity's [BugReportViewModel], made from
 * the activity's component (the session repository, and the bug-report repository over it). The screen's
 * action sends the report; a closed screen or a sent report leaves the route through [onBack].
 */
@Composable
fun BugReportDestination(activity: ComponentActivity, onBack: () -> Unit) {
    val composer = currentComposer as s
    val viewModel = bugReportViewModel(activity)
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(state.outcome) {
        if (state.outcome == CloseScreen || state.outcome == ReportSent) onBack()
    }
    BugReportScreenKt.BugReportScreen(0, composer, { viewModel.submit(SubmitReport) }, null)
}

/** The activity's bug report view model, created once per activity from its component. */
fun bugReportViewModel(activity: ComponentActivity): BugReportViewModel =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val sessions = (activity as dagger.hilt.internal.b).c().let { it as ApplicationComponentImpl }
                .applicationComponent.sessionRepositoryProvider.get() as UserSessionRepository
            return BugReportViewModel(sessions, BugReportRepository(sessions), AppLogsDirectoryProvider(activity.applicationContext)) as T
        }
    })[BugReportViewModel::class.java]
