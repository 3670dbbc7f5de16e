/*
 * A product with its offers, entitlement strings and a nullable plan id.
 */
package me.proton.android.payment.product.model

data class Product(
    val id: String,
    val title: String,
    val description: String,
    val offers: ArrayList<ProductOffer>,
    val entitlements: ArrayList<String>,
    val planId: String?
)
