/*
 * Enumerates payment methods; IN_APP is the only constant.
 */
package me.proton.android.payment.core

enum class PaymentMethod {
    IN_APP;

    companion object
}
