/*
 * Maps each time format choice, DEFAULT, H24 or H12, to byte codes 0 to 2.
 */
package uniffi.mail_uniffi

enum class TimeFormat(val value: kotlin.UByte) {
    DEFAULT(0.toUByte()),
    H24(1.toUByte()),
    H12(2.toUByte())
    ;
    companion object
}
