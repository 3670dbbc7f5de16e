package ch.protonmail.android.mailbugreport.presentation

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ConfirmDiscard
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmitReport
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.UserMissing
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportFormValidator
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The bug report route of the graph: the form's check refuses a short summary; a filled form is sent to the core
// with the primary user's session (the stand-in core stores no account, so the send ends with no user); back
// leaves the route.
@RunWith(RobolectricTestRunner::class)
class BugReportTest {

    @Test
    fun emptySummaryIsRefusedAndAFilledReportIsSent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val backStack = AppNavigation.compose(activity)
        backStack.navigate(Routes.BugReport)
        // The host shows the route on screen (this toolkit stand-in composes once per content).
        AppNavigation.show(activity, backStack)
        shadowOf(Looper.getMainLooper()).idle()
        val store = activity.g()
        val viewModel = store.keys().map { store[it] }.filterIsInstance<BugReportViewModel>().single()

        viewModel.submit(SubmitReport)
        assertTrue(viewModel.state.value.mainState.validationErrors.showSummaryError)
        assertNull(viewModel.state.value.outcome)

        val summary = viewModel.state.value.mainState.fields.summary
        summary.b(summary.f().apply { c(0, 0, "The inbox does not refresh") })
        ReportFormValidator(viewModel, 0).invoke()
        assertEquals(ConfirmDiscard, viewModel.state.value.outcome)
        viewModel.submit(SubmitReport)
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.state.value
        assertFalse(state.mainState.validationErrors.showSummaryError)
        assertFalse(state.mainState.isLoading)
        assertEquals(UserMissing, state.outcome)

        // Back leaves the report for the mailbox.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(Routes.Mailbox, backStack.current)
    }
}
