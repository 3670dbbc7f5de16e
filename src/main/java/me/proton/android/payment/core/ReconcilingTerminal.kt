/*
 * Lists reconciliation outcomes: success with the reconciled purchase, waiting on account
 * creation, or failure wrapping an exception.
 */
package me.proton.android.payment.core

sealed class ReconcilingTerminal {

    data class Success(
        val v1: ReconciledPurchase,
    ): ReconcilingTerminal() {
        companion object
    }

    public object PendingAccountCreation : ReconcilingTerminal()

    public data class Failure(
        val v1: FfiException
    ) : ReconcilingTerminal() {
        companion object
    }

    companion object
}
