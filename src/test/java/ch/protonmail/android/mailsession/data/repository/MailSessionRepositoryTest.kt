package ch.protonmail.android.mailsession.data.repository

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_issue_reporter_service_uniffi.IssueReporterCallback
import uniffi.mail_uniffi.AppDetails
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSessionParams
import uniffi.mail_uniffi.Origin
import uniffi.mail_uniffi.OsKeyChain
import uniffi.mail_uniffi.OsKeyChainEntryKind

// Creating the session goes through the bindings to the native mail core (the stand-in under
// test), which answers createMailSession with the core's unexpected error: the call returns with
// that error and the repository holds no session.
@RunWith(RobolectricTestRunner::class)
class MailSessionRepositoryTest {

    private val keyChain = object : OsKeyChain {
        override fun delete(entryId: OsKeyChainEntryKind) = Unit
        override fun load(entryId: OsKeyChainEntryKind): String? = null
        override fun store(entryId: OsKeyChainEntryKind, secret: String) = Unit
    }

    @Test
    fun createMailSessionReachesTheCoreAndReturnsItsError() {
        val repository = MailSessionRepository()
        val dir = System.getProperty("java.io.tmpdir")
        val params = MailSessionParams(
            Origin.APP, dir, dir, dir, null, dir, false, null,
            AppDetails("android", "mail", "0"), null, null, false,
        )

        val error = assertThrows(InternalException::class.java) {
            repository.initMailSession(params, keyChain, IssueReporterCallback { _, _, _, _ -> })
        }

        assertTrue(error.message.orEmpty().isNotEmpty())
        assertThrows(IllegalStateException::class.java) { repository.getMailSession() }
    }
}
