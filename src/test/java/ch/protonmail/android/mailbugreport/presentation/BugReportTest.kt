package ch.protonmail.android.mailbugreport.presentation

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ConfirmDiscard
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportSent
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The bug report route of the graph: the form's check refuses an empty summary; a filled form is sent to the core
// with the primary user's session, which takes it; the top bar's back (and the system's) leaves a blank form and asks before discarding a written one (also after a configuration change): Stay (or Back) keeps it, Leave closes it. The core stand-in's store lives for the
// process: the signed-in account is this test's own.
@RunWith(RobolectricTestRunner::class)
class BugReportTest {

    @Test
    fun emptySummaryIsRefusedAndAFilledReportIsSent() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "report${System.nanoTime()}@example.com"
        login.password.value = "secret"
        login.submit()
        waitFor { login.viewModel.state.value is LoginSuccess }
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        try {
            val before = AppNavigation.backStack
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = main.get()
            // The launcher's rule composes the graph at the mailbox for the signed-in account.
            waitFor { AppNavigation.backStack != null && AppNavigation.backStack !== before }
            val backStack = AppNavigation.backStack!!
            // the sidebar's Report a problem opens the form
            val root = ch.protonmail.android.Screens.content(activity)
            for (label in listOf("Menu", "Report a problem")) {
                ch.protonmail.android.Screens.settle(root)
                ch.protonmail.android.Screens.click(root, label)
            }
            idle()
            assertEquals(Routes.BugReport, backStack.current)
            // the top bar's back closes a blank report
            ch.protonmail.android.Screens.click(ch.protonmail.android.Screens.content(activity), "Back")
            waitFor { backStack.current == Routes.Mailbox }
            backStack.navigate(Routes.BugReport)
            AppNavigation.show(activity, backStack)
            idle()
            val store = activity.g()
            val viewModel = store.keys().map { store[it] }.filterIsInstance<BugReportViewModel>().single { it.state.value.outcome == null }

            // the form's Send (the first commit's BugReportSubmitButton) refuses a blank summary
            ch.protonmail.android.Screens.click(ch.protonmail.android.Screens.content(activity), "Send")
            idle()
            assertTrue(viewModel.state.value.mainState.validationErrors.showSummaryError)
            assertNull(viewModel.state.value.outcome)

            val summary = viewModel.state.value.mainState.fields.summary
            summary.b(summary.f().apply { c(0, 0, "The inbox does not refresh") })
            // the top bar's back asks before discarding a written report: Stay keeps the form and closes the question
            val screen = ch.protonmail.android.Screens.content(activity)
            ch.protonmail.android.Screens.click(screen, "Back")
            idle()
            assertEquals(ConfirmDiscard, viewModel.state.value.outcome)
            ch.protonmail.android.Screens.click(screen, "Stay")
            idle()
            assertNull(viewModel.state.value.outcome)
            assertEquals(Routes.BugReport, backStack.current)
            activity.onBackPressed() // the system's back asks too, and Back again is Stay
            idle()
            assertEquals(ConfirmDiscard, viewModel.state.value.outcome)
            activity.onBackPressed()
            idle()
            assertNull(viewModel.state.value.outcome)
            assertEquals(Routes.BugReport, backStack.current)
            ch.protonmail.android.Screens.click(ch.protonmail.android.Screens.content(activity), "Send")
            waitFor { viewModel.state.value.outcome == ReportSent }
            val state = viewModel.state.value
            assertFalse(state.mainState.validationErrors.showSummaryError)
            assertFalse(state.mainState.isLoading)
            // Leave discards a written report and closes the form
            waitFor { backStack.current == Routes.Mailbox }
            backStack.navigate(Routes.BugReport)
            AppNavigation.show(activity, backStack)
            idle()
            ch.protonmail.android.Screens.type(ch.protonmail.android.Screens.content(activity), 1, "Another report")
            // recreated by a configuration change (rotation), the form keeps the report, and the system's back still asks first
            main.recreate()
            waitFor { AppNavigation.backStack === backStack && main.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount > 0 }
            main.get().onBackPressed()
            idle()
            ch.protonmail.android.Screens.click(ch.protonmail.android.Screens.content(main.get()), "Leave")
            waitFor { backStack.current == Routes.Mailbox }
        } finally {
            kotlinx.coroutines.runBlocking { login.viewModel.mailSession.deleteAccount(userId) }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) = ch.protonmail.android.Screens.await { condition() }
}
