package me.proton.android.payment.core

/** A store product with its offers, as the app's store hands it to the payment core (FfiConverterTypeIapProduct). */
data class IapProduct(
    val id: String,
    val title: String,
    val description: String,
    val offers: List<Offer>,
)
