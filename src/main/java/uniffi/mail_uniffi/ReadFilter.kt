/*
 * Read-state filter where each case carries a fixed UByte code: 0, 1 or 2.
 */
package uniffi.mail_uniffi

enum class ReadFilter(val value: kotlin.UByte) {
    ALL(0u),
    UNREAD(1u),
    READ(2u),
    ;

    companion object
}
