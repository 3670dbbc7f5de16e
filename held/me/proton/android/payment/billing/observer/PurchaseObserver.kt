/*
 * Turns store purchase updates into saved purchases. collectStorePurchases subscribes to the
 * optional store observer and passes each emitted list to reconcilePurchases. reconcilePurchases
 * builds a billing request for every entry in the PURCHASED state and saves it. Entries in any
 * other state are passed over.
 */
package me.proton.android.payment.billing.observer

import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.u
import me.proton.android.payment.billing.google.internal.usecase.StoreUpdateObserver
import me.proton.android.payment.billing.model.BillingPurchase
import me.proton.android.payment.billing.model.BillingRequest
import me.proton.android.payment.billing.model.PurchaseState
import me.proton.android.payment.purchase.usecase.PurchaseUseCase
import me.proton.android.payment.purchase.usecase.ReconcilePurchasesUseCase

class PurchaseObserver(
    private val acknowledgePurchase: PurchaseUseCase,
    private val restorePurchases: PurchaseUseCase,
    private val observeStorePurchaseUpdates: Optional<StoreUpdateObserver>,
    private val reconcileOutstandingPurchases: ReconcilePurchasesUseCase,
    private val savePurchase: PurchaseUseCase,
    scopeContext: u,
) {

    private val scope: CoroutineScope =
        CoroutineScope(context = SupervisorJob() + scopeContext)

    suspend fun collectStorePurchases() {
        // When the Optional is empty, orElse(null) turns the whole chain into a no-op and the
        // function returns at once. Otherwise collect keeps suspending and reconciling each
        // emission until the stream ends.
        observeStorePurchaseUpdates.orElse(null)
            ?.invoke()
            ?.collect { purchases ->
                reconcilePurchases(purchases)
            }
    }

    suspend fun reconcilePurchases(purchases: List<BillingPurchase>) {
        // Entries are handled one at a time in list order, and each save suspends before the next
        // entry is looked at.
        purchases.forEach { purchase ->
            when (purchase.state) {
                PurchaseState.PURCHASED -> {
                    savePurchase(
                        BillingRequest(
                            orderId = purchase.orderId,
                            productId = purchase.productId,
                            purchaseToken = requireNotNull(purchase.purchaseToken),
                            userId = purchase.userId
                        )
                    )
                }

                else -> {
                    // Empty
                }
            }
        }
    }
}
