/*
 * The details of a reconciled purchase, where the plan id may be absent.
 */
package me.proton.android.payment.purchase.model

data class ReconciledPurchase(val orderId: String, val planId: String?, val title: String)
