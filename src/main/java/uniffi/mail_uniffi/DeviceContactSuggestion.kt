/*
 * Holds a single email address, so data class equality compares only that address.
 */
package uniffi.mail_uniffi

data class DeviceContactSuggestion(
    var email: kotlin.String
) {
    companion object
}
