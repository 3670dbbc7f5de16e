/*
 * Gives each address type an unsigned byte code from 1 to 5; no constant uses 0.
 */
package uniffi.mail_uniffi

enum class AddressType(val value: kotlin.UByte) {
    ORIGINAL(1u),
    ALIAS(2u),
    CUSTOM(3u),
    PREMIUM(4u),
    EXTERNAL(5u);
    companion object
}
