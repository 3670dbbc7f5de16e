/*
 * Gives each address status a fixed unsigned byte code, 0 to 2, in value.
 */
package uniffi.mail_uniffi

enum class AddressStatus(val value: kotlin.UByte) {
    DISABLED(0u),
    ENABLED(1u),
    DELETING(2u);
    companion object
}
