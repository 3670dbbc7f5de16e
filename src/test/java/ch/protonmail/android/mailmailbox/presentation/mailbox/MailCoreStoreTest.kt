package ch.protonmail.android.mailmailbox.presentation.mailbox

import android.os.Looper
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.composer.data.repository.ComposerDataRepository
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.mail_uniffi.DraftCreateMode
import uniffi.mail_uniffi.DraftMessageIdResult
import uniffi.mail_uniffi.DraftOpenError
import uniffi.mail_uniffi.DraftOpenErrorReason
import uniffi.mail_uniffi.NewDraftResult
import uniffi.mail_uniffi.OpenDraftResult
import uniffi.mail_uniffi.SingleRecipientEntry
import uniffi.mail_uniffi.newDraft

// The composer's repository over the mail core: a message that has been sent is no longer a draft to reopen.
@RunWith(RobolectricTestRunner::class)
class MailCoreStoreTest {

    @Test
    fun aSentMessageDoesNotReopenAsADraft() = runBlocking {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "me${System.nanoTime()}@example.com"
        login.password.value = "secret"
        login.submit()
        val deadline = System.currentTimeMillis() + 10_000
        while (login.viewModel.state.value !is LoginSuccess && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        try {
            val component = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl
            val sessions = component.userSessionRepositoryProvider.get() as UserSessionRepository
            val draft = (newDraft(sessions.getUserSession(UserId(userId))!!.userSession, DraftCreateMode.Empty) as NewDraftResult.Ok).v1
            draft.toRecipients().addSingleRecipient(SingleRecipientEntry(null, "ann@example.com"))
            val id = (draft.messageId() as DraftMessageIdResult.Ok).v1!!
            draft.send()
            assertEquals(OpenDraftResult.Error(DraftOpenError.Reason(DraftOpenErrorReason.MESSAGE_IS_NOT_A_DRAFT)),
                ComposerDataRepository(sessions).openDraft(MessageId("${id.value}")))
        } finally {
            login.viewModel.mailSession.deleteAccount(userId)
        }
    }
}
