/*
 * Lists how a purchase attempt can end: a receipt ready to reconcile, cancellation, waiting for a
 * receipt, or a failure wrapping an exception.
 */
package me.proton.android.payment.core

sealed class PurchasingTerminal {

    public data class ReadyToReconcile(
        val v1: PurchaseReceipt
    ) : PurchasingTerminal() {
        companion object
    }

    public object Cancelled : PurchasingTerminal()

    public object AwaitingReceipt : PurchasingTerminal()

    public data class Failure(
        val v1: FfiException
    ) : PurchasingTerminal() {
        companion object
    }

    companion object
}
