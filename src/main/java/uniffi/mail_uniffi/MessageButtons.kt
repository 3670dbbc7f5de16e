/*
 * Pairs each button order with a fixed UByte code, 0 or 1.
 */
package uniffi.mail_uniffi

enum class MessageButtons(val `value`: UByte) {
    READ_FIRST(0u),
    UNREAD_FIRST(1u);

    companion object
}
