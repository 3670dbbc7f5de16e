package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_uniffi.FfiConverterTypeMailSessionNewLoginFlowResult
import uniffi.mail_uniffi.MailSessionNewLoginFlowResult

// The mail bindings load the account library with their own, and a login flow that a mail session
// result carries calls into it: the account core (the stand-in under test) answers, here refusing
// a handle that it never handed out, and the call returns with that error.
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    @Test
    fun mailBindingsLoadTheAccountLibraryAndPassItsChecks() {
        uniffi.mail_uniffi.UniffiLib.INSTANCE
        assertEquals(0, IntegrityCheckingUniffiLib.initState)
    }

    @Test
    fun loginFlowOfANewLoginFlowResultReachesTheAccountCore() {
        val buf = ByteBuffer.allocate(12).putInt(1).putLong(Long.MAX_VALUE)
        buf.flip()
        val result = FfiConverterTypeMailSessionNewLoginFlowResult.read(buf) as MailSessionNewLoginFlowResult.Ok

        val error = assertThrows(RuntimeException::class.java) { result.v1.isLoggedIn() }

        assertTrue(error.message.orEmpty().isNotEmpty())
    }
}
