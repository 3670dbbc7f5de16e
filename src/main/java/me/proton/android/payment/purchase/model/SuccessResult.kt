/*
 * A successful purchase result that wraps the reconciled purchase's details.
 */
package me.proton.android.payment.purchase.model

data class SuccessResult(val purchase: ReconciledPurchase) : PurchaseResult
