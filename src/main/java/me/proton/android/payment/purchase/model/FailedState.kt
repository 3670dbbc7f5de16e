/*
 * A purchase state for a failed flow, holding the exception that caused it.
 */
package me.proton.android.payment.purchase.model

import me.proton.android.payment.exception.PaymentException

data class FailedState(val exception: PaymentException) : PurchaseState
