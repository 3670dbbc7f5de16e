/*
 * Converts a terminal purchasing outcome from the payment core into the purchase state model, with
 * one case for each PurchasingTerminal subtype.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.core.PurchasingTerminal
import me.proton.android.payment.exception.mapper.PaymentExceptionMapper
import me.proton.android.payment.purchase.model.AwaitingReceiptState
import me.proton.android.payment.purchase.model.PurchaseState
import me.proton.android.payment.purchase.model.ReadyToReconcileState
import me.proton.android.payment.purchase.model.ReconcileFailure

fun PurchasingTerminal.toPurchaseState(): PurchaseState {
        // The when must cover every subtype, since it is used as an expression with no else. Only
        // Failure carries data, which PaymentExceptionMapper turns into the ReconcileFailure
        // payload.
        return when (this) {
            is PurchasingTerminal.AwaitingReceipt -> AwaitingReceiptState
            is PurchasingTerminal.ReadyToReconcile -> ReadyToReconcileState
            is PurchasingTerminal.Failure -> ReconcileFailure(PaymentExceptionMapper.map(v1))
        }
    }
