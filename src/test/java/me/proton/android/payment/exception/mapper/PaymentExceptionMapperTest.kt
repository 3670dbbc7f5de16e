package me.proton.android.payment.exception.mapper

import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.IapException
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentExceptionMapperTest {

    @Test
    fun payment_core_errors_map_to_codes_and_messages() {
        val network = FfiException.Http(HttpException.NetworkNotAvailable()).toPaymentException()
        assertEquals(215, network.code)
        assertEquals(1, network.causeKind)
        assertEquals("No network connection is available, check your connection", network.message)

        val store = PaymentExceptionMapper.map(FfiException.Iap(IapException.StoreUnavailable("down")))
        assertEquals(305, store.code)
        assertEquals(2, store.causeKind)

        val core = FfiException.SessionInProgress().toPaymentException()
        assertEquals(108, core.code)
        assertEquals(0, core.causeKind)
        assertEquals("A purchase is already in progress", core.message)
    }
}
