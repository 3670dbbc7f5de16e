package me.proton.android.payment.purchase.model

/**
 * Result of a purchase: SuccessResult or FailedResult.
 */
sealed interface PurchaseResult
