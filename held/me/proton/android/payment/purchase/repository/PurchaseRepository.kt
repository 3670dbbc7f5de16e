/*
 * Wraps the payment core's calls for session state, purchase creation, reporting and
 * acknowledgement. Each call runs on the injected dispatcher and returns a Result, so failures
 * reach callers as values instead of thrown exceptions.
 */
package me.proton.android.payment.purchase.repository

import me.proton.android.payment.billing.model.BillingPurchase
import me.proton.android.payment.billing.model.BillingRequest
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.core.SessionStateStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PurchaseRepository(
    private val paymentCore: PaymentFfi,
    private val scope: CoroutineDispatcher,
    private val packageName: String
) {
    /**
     * This stream is obtained once at construction, so every fetchSessionState call reads the same
     * stream rather than a fresh receiver.
     */
    private val stateStream: SessionStateStream = paymentCore.stateReceiver()

    /**
     * Each call takes the stream's next state and wraps it in a Result.
     */
    suspend fun fetchSessionState() = withContext(scope) { runCatching { stateStream.nextState() } }

    suspend fun acknowledgePurchase(billingPurchase: BillingPurchase) =
        withContext(scope) {
            runCatching {
                // The billing purchase's fields are sent with the app's package name, and the
                // billing status is converted to the core's type through toCore.
                with(billingPurchase) {
                    paymentCore.acknowledgePurchase(
                        packageName,
                        sku,
                        purchaseToken,
                        orderId,
                        status.toCore(),
                        time
                    )
                }
            }
        }

    /**
     * The plan id may be null and is passed to the core as it is.
     */
    suspend fun createPurchase(orderId: String, planId: String?) = withContext(scope) {
        runCatching { paymentCore.createPurchase(orderId, planId) }
    }

    suspend fun reportPurchase(billingRequest: BillingRequest) = withContext(scope) {
        runCatching {
            // This follows the same pattern as acknowledgement, but the customer and device
            // identifiers come from the billing request.
            with(billingRequest) {
                paymentCore.reportPurchase(
                    packageName,
                    orderId,
                    sku,
                    status.toCore(),
                    customerId,
                    deviceToken
                )
            }
        }
    }
}
