/*
 * Holds one subscription record as plain mutable data: title, description and both lists are
 * required, every other field may be null, and numeric values use unsigned types except the two
 * discounts.
 */
package uniffi.mail_uniffi

data class Subscription (
    var `id`: kotlin.String?, 
    var `name`: kotlin.String?, 
    var `title`: kotlin.String, 
    var `description`: kotlin.String, 
    var `cycle`: kotlin.UByte?, 
    var `cycleDescription`: kotlin.String?, 
    var `currency`: kotlin.String?, 
    var `offer`: kotlin.String?, 
    var `amount`: kotlin.ULong?, 
    var `renewAmount`: kotlin.ULong?, 
    var `discount`: kotlin.Long?, 
    var `renewDiscount`: kotlin.Long?, 
    var `periodStart`: kotlin.ULong?, 
    var `periodEnd`: kotlin.ULong?, 
    var `createTime`: kotlin.ULong?, 
    var `couponCode`: kotlin.String?, 
    var `renew`: kotlin.UByte?, 
    var `external`: kotlin.UByte?, 
    var `entitlements`: kotlin.collections.List<PlanEntitlement>, 
    var `decorations`: kotlin.collections.List<PlanDecoration>
) {
    /**
     * Left empty so extension functions can be declared on Subscription's companion.
     */
    companion object
}
