/*
 * Enumerates app appearance modes, system, dark or light, as UByte codes 0 to 2.
 */
package uniffi.mail_uniffi

enum class AppAppearance(val value: UByte) {
    
    SYSTEM(0u),
    DARK_MODE(1u),
    LIGHT_MODE(2u);

    companion object
}
