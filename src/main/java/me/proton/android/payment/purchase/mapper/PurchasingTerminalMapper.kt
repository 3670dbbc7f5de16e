/*
 * Converts each terminal outcome from the payment core into the app's purchase state. The when has
 * no else, so it must cover every case. A failure's v1 payload goes through
 * PaymentExceptionMapper, so FailedState holds a PaymentException.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.core.PurchasingTerminal
import me.proton.android.payment.exception.mapper.PaymentExceptionMapper
import me.proton.android.payment.purchase.model.AwaitingReceiptState
import me.proton.android.payment.purchase.model.CancelledState
import me.proton.android.payment.purchase.model.FailedState
import me.proton.android.payment.purchase.model.PurchaseState
import me.proton.android.payment.purchase.model.ReadyToReconcileState

fun PurchasingTerminal.toPurchaseState(): PurchaseState = when (this) {
    is PurchasingTerminal.AwaitingReceipt -> AwaitingReceiptState
    is PurchasingTerminal.ReadyToReconcile -> ReadyToReconcileState
    is PurchasingTerminal.Cancelled -> CancelledState
    is PurchasingTerminal.Failure -> FailedState(PaymentExceptionMapper.map(v1))
}
