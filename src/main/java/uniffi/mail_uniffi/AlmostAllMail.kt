/*
 * Enumerates two mail-scope choices, each with a fixed UByte code, 0 or 1.
 */
package uniffi.mail_uniffi

enum class AlmostAllMail(val value: UByte) {
    
    ALL_MAIL(0u),
    ALMOST_ALL_MAIL(1u);

    companion object
}
