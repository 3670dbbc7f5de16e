/*
 * Bundles device, locale and display details into one mutable record with no default values, so
 * every field must be given at construction.
 */
package uniffi.mail_uniffi

/**
 * All properties are var, so reassigning any field of a stored instance changes its equality and
 * hashCode.
 */
data class DeviceInfo(
    var language: kotlin.String, 
    var timezone: kotlin.String, 
    var timezoneOffset: kotlin.Int, 
    var model: kotlin.String, 
    var brand: kotlin.String, 
    var codename: kotlin.String, 
    var uuid: kotlin.String, 
    var country: kotlin.String, 
    var rooted: kotlin.Boolean, 
    var fontScale: kotlin.String, 
    var storage: kotlin.Double, 
    var darkMode: kotlin.Boolean, 
    var keyboards: List<kotlin.String>
) {
    companion object
}
