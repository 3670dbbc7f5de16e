package me.proton.android.core.payment.domain.model

/** A product offered for payment, with its billing cycle in months (0 for daily and weekly cycles). */
data class PaymentProduct(
    val vendorName: String,
    val vendorId: String,
    val cycleMonths: Int,
    val amount: Long,
    val formattedPrice: String,
    val currency: String
)
