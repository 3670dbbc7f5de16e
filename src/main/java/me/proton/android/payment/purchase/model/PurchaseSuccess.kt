/*
 * Carries a ReconciledPurchase as the successful PurchaseOutcome, printed as Success(...).
 */
package me.proton.android.payment.purchase.model

data class PurchaseSuccess(val purchase: ReconciledPurchase) : PurchaseOutcome {

    override fun toString(): String = "Success(purchase=$purchase)"
}
