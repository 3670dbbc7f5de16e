/*
 * A purchase result for a failed purchase, carrying its payment exception.
 */
package me.proton.android.payment.purchase.model

import me.proton.android.payment.exception.PaymentException

data class FailedResult(val exception: PaymentException) : PurchaseResult
