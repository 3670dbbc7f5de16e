package me.proton.android.payment.purchase.model

/**
 * State of a running purchase, as the purchase observer emits it.
 */
sealed interface PurchaseState

/** The store took the purchase; its receipt is awaited. */
data object AwaitingReceiptState : PurchaseState

/** The receipt is there; the purchase can be reconciled with the account. */
data object ReadyToReconcileState : PurchaseState

/** The user cancelled the purchase. */
data object CancelledState : PurchaseState
