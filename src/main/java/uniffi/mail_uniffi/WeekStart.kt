/*
 * Maps each week-start choice to a fixed unsigned byte code; the codes skip 2 to 5.
 */
package uniffi.mail_uniffi

enum class WeekStart(val value: kotlin.UByte) {
    DEFAULT(0.toUByte()),
    MONDAY(1.toUByte()),
    SATURDAY(6.toUByte()),
    SUNDAY(7.toUByte());

    companion object
}
