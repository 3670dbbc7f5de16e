/*
 * Carries a reconcile PaymentException as a PurchaseState and prints the same Failure(...) text as
 * PurchaseFailure.
 */
package me.proton.android.payment.purchase.model

import me.proton.android.payment.exception.PaymentException

data class ReconcileFailure(val exception: PaymentException) : PurchaseState {

    override fun toString(): String = "Failure(exception=$exception)"
}
