/*
 * Closed set of receipt kinds, each wrapping its own details type in v1, so a when over
 * PurchaseReceipt needs only the AppleIap and GoogleIap branches.
 */
package me.proton.android.payment.core

sealed class PurchaseReceipt {
    data class AppleIap(val v1: AppleIapReceiptDetails) : PurchaseReceipt() {
        companion object
    }

    data class GoogleIap(val v1: GoogleIapReceiptDetails) : PurchaseReceipt() {
        companion object
    }

    companion object
}
