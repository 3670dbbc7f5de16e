package me.proton.android.payment.purchase.model

/**
 * Outcome of a reconciled purchase: PurchaseSuccess or PurchaseFailure.
 */
sealed interface PurchaseOutcome
