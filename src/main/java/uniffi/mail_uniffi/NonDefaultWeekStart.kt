/*
 * Week-start days carry non-contiguous UByte codes 1, 6 and 7, not ordinals.
 */
package uniffi.mail_uniffi

enum class NonDefaultWeekStart(val value: UByte) {
    MONDAY(1u),
    SATURDAY(6u),
    SUNDAY(7u);


    
    
    companion object
}
