package me.proton.android.payment.core

import kotlinx.coroutines.runBlocking
import me.proton.android.payment.capability.DisabledTelemetryConsent
import me.proton.android.payment.capability.NoOpStore
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The bindings load the payment core (its stand-in, libpayment), pass its contract and checksum
// checks, hand it the app's capabilities and ask for the products: the core answers with its
// error, so nothing can be bought.
@RunWith(RobolectricTestRunner::class)
class PaymentFfiTest {
    @Test
    fun coreAnswersProductsWithItsError() {
        val http = object : Http {
            override fun sendRequest(request: HttpRequest): ByteArray = throw HttpException.NetworkNotAvailable()
        }
        val iap = object : Iap {
            override fun acknowledge(purchaseToken: String) = Unit
            override fun getProducts(productIds: List<String>): List<IapProduct> = emptyList()
            override fun purchase(arguments: PurchaseArguments): IapStatus = IapStatus.Cancelled
        }
        val time = object : Time {
            override fun delay_VKZWuLQ(duration: Long) = Unit
        }
        val core = PaymentFfi(http, iap, time, NoOpStore(), DisabledTelemetryConsent())
        assertThrows(InternalException::class.java) { runBlocking { core.getProducts() } }
    }
}
