package me.proton.android.payment.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.proton.android.payment.capability.DisabledTelemetryConsent
import me.proton.android.payment.capability.NoOpStore
import me.proton.android.payment.product.repository.ProductRepository
import me.proton.android.payment.product.usecase.GetProductsUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The bindings load the payment core (its stand-in, libpayment), pass its contract and checksum
// checks and get the app's capabilities. The core has no plan to sell: the products use case answers
// an empty list; a purchase answers with the core's error, so nothing can be bought.
@RunWith(RobolectricTestRunner::class)
class PaymentFfiTest {
    private val http = object : Http {
        override fun sendRequest(request: HttpRequest): ByteArray = throw HttpException.NetworkNotAvailable()
    }
    private val iap = object : Iap {
        override fun acknowledge(purchaseToken: String) = Unit
        override fun getProducts(productIds: List<String>): List<IapProduct> = emptyList()
        override fun purchase(arguments: PurchaseArguments): IapStatus = IapStatus.Cancelled
    }
    private val time: Time = me.proton.android.payment.capability.BlockingTime()
    private val core = PaymentFfi(http, iap, time, NoOpStore(), DisabledTelemetryConsent())

    @Test
    fun coreHasNoPlanToSellAndAnswersAPurchaseUnpaid() {
        val products = runBlocking { GetProductsUseCase(ProductRepository(core, Dispatchers.IO))() }
        assertEquals(Result.success(emptyList<Any>()), products)
        assertThrows(InternalException::class.java) {
            runBlocking { core.purchase(PurchaseRequest("ch.protonmail.android", "plan_12_renewing", "offer")) }
        }
    }
}
