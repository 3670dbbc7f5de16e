/*
 * Groups a required UByte cycle with optional currency, plan, code, coupon and gift fields for a
 * subscription.
 */
package uniffi.mail_uniffi

data class NewSubscription (
    var `cycle`: UByte, 
    var `currency`: kotlin.String?, 
    var `currencyId`: kotlin.Int?, 
    var `plans`: Map<kotlin.String, kotlin.Int>?, 
    var `planIds`: List<kotlin.Int>?, 
    var `codes`: List<kotlin.String>?, 
    var `couponCode`: kotlin.String?, 
    var `giftCode`: kotlin.String?
) {
    
    companion object
}
