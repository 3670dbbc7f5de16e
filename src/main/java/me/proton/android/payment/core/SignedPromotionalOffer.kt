package me.proton.android.payment.core

/** A promotional offer with its signature, as FfiConverterTypeSignedPromotionalOffer reads it. */
data class SignedPromotionalOffer(
    var offerId: String,
    var offerSignature: String,
)
