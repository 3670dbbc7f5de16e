/*
 * Payment model entry with display text, an icon name and an optional hint.
 */
package me.proton.android.payment.common.model

internal data class Description(
    val text: String,
    val iconName: String,
    val hint: String?
) : CommonPaymentModel
