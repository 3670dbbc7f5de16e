package ch.protonmail.android.feature.applicationlogs

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsActions
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsDestination
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository

/**
 * The activity of the application logs screen (ApplicationLogsDestination); the patches settings screen is hosted in
 * it as well (HostedComponents starts it for that screen where the manifest lacks it, and HostedComponentFactory
 * creates the screen in its place). Its back and close actions finish it.
 */
class ApplicationLogsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as App).c() as AppComponentImpl
        val sessions = component.mailSessionRepositoryProvider.get() as MailSessionRepository
        setContent { ApplicationLogsDestination(this, sessions, ApplicationLogsActions(::finish, {}, ::finish)) }
    }
}
