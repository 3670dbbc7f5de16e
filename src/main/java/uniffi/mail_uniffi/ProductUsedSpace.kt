/*
 * Holds used storage per product as five mutable Long counts, one per product field.
 */
package uniffi.mail_uniffi

/**
 * Used space by product
 */
data class ProductUsedSpace(
    var calendar: kotlin.Long,
    var contact: kotlin.Long,
    var drive: kotlin.Long,
    var mail: kotlin.Long,
    var pass: kotlin.Long
) {
    companion object
}
