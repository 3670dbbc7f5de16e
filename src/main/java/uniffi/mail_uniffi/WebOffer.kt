/*
 * Mutable value record for an offer: type, identifier, coupon, cycle length in months, currency,
 * and discounted and renewal prices in cents.
 */
package uniffi.mail_uniffi

data class WebOffer (
    var `offerType`: kotlin.String,
    var `identifier`: kotlin.String,
    var `coupon`: kotlin.String,
    var `cycleInMonths`: kotlin.Long,
    var `currency`: kotlin.String,
    var `discountedPriceInCents`: kotlin.Long,
    var `renewalPriceInCents`: kotlin.Long
) {
    companion object
}
