package me.proton.android.payment.core

/** Details of a made store purchase, in FfiConverterTypeIapDetails' field order. */
data class IapDetails(
    var packageName: String,
    var userId: String?,
    var productId: String,
    var orderId: String,
)
