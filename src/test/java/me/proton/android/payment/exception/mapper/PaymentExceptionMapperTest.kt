package me.proton.android.payment.exception.mapper

import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.IapException
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentExceptionMapperTest {

    @Test
    fun httpNotFoundMapsToNetworkCode() {
        val mapped = FfiException.Http(HttpException.NotFound()).map()
        assertEquals(216, mapped.getCode())
        assertEquals("The requested resource could not be found", mapped.message)
    }

    @Test
    fun storePurchaseFailureMapsToStoreCode() {
        val mapped = FfiException.Iap(IapException.Purchase("declined")).map()
        assertEquals(304, mapped.getCode())
        assertEquals("An error occurred purchasing the product", mapped.message)
    }
}
