/*
 * Holds an unsigned amount with a scale, a currency string and preformatted display text.
 */
package me.proton.android.payment.core

data class Money(
    var amount: ULong,
    var scale: UByte,
    var currency: String,
    var formattedAmount: String
) {
    companion object
}
