package uniffi.mail_uniffi_common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Loading the bindings binds their natives to the mail core library by name and checks that the
// library speaks the same contract version; a mismatch fails the class initialization.
@RunWith(RobolectricTestRunner::class)
class IntegrityCheckingUniffiLibTest {
    @Test
    fun bindsTheCoreLibraryAndPassesTheContractCheck() {
        assertEquals(0, IntegrityCheckingUniffiLib.initFlag)
        assertEquals(30, IntegrityCheckingUniffiLib().ffi_mail_uniffi_common_uniffi_contract_version())
    }
}
