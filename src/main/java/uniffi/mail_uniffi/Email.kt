/*
 * Mutable record of an address string plus three UByte fields: notify, reset and status.
 */
package uniffi.mail_uniffi

data class Email(
    var notify: UByte,
    var reset: UByte,
    var status: UByte,
    var value: String
) {
    companion object
}
