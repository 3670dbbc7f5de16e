/*
 * Lists card protection kinds, each paired with a fixed UByte code from 0 to 3.
 */
package uniffi.mail_uniffi

enum class CardType(val value: UByte) {
    CLEAR_TEXT(0u),
    ENCRYPTED(1u),
    SIGNED(2u),
    ENCRYPTED_AND_SIGNED(3u);

    companion object
}
