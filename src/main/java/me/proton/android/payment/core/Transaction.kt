package me.proton.android.payment.core

/**
 * What PaymentFfi.reconcilePurchaseFlow hands the core to reconcile: the store receipt of a purchase
 * (the PurchaseReceipt that PurchasingTerminal.ReadyToReconcile carries).
 */
data class Transaction(
    var receipt: PurchaseReceipt,
) {
    companion object
}
