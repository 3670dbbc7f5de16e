// Stand-ins for the hosts behind the payment core's capabilities: the app store's billing (the Iap capability,
// which the app hands on to the store's billing library) and the payment server (the Http capability).
// Billing sells nothing and answers unpaid: a purchase is cancelled, no product is known, nothing is
// acknowledged. No payment server is here: every request answers that the network is not available.
package me.proton.android.payment.standin

import me.proton.android.payment.core.Http
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.HttpRequest
import me.proton.android.payment.core.Iap
import me.proton.android.payment.core.IapProduct
import me.proton.android.payment.core.IapStatus
import me.proton.android.payment.core.PurchaseArguments

class StoreBilling : Iap {
    override fun acknowledge(purchaseToken: String) = Unit
    override fun getProducts(productIds: List<String>): List<IapProduct> = emptyList()
    override fun purchase(arguments: PurchaseArguments): IapStatus = IapStatus.Cancelled
}

class NoPaymentServer : Http {
    override fun sendRequest(request: HttpRequest): ByteArray = throw HttpException.NetworkNotAvailable()
}
