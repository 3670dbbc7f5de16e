/*
 * Three in-flight purchase states, declared in order from checking the subscription to purchasing.
 */
package me.proton.android.payment.core

enum class PurchasingInFlightState {
    CHECKING_SUBSCRIPTION,
    PROCESSING_PURCHASE_REQUEST,
    PURCHASING,
    /**
     * The semicolon ends the constant list, which Kotlin requires before the companion object.
     */
    ;

    companion object
}
