/*
 * Payment model progress step with text, title, an optional icon and a current value between min
 * and max.
 */
package me.proton.android.payment.common.model

internal data class Progress(
    val text: String,
    val iconName: String?,
    val title: String,
    val min: Int,
    val max: Int,
    val current: Int
) : CommonPaymentModel
