/*
 * An amount stored as a Long, with its display text and currency.
 */
package me.proton.android.payment.product.model

data class Money(val amount: Long, val formattedAmount: String, val currency: String)
