/*
 * Enumerates app lock options, none, biometrics or PIN, as UByte codes 0 to 2.
 */
package uniffi.mail_uniffi

enum class AppProtection(val value: UByte) {
    
    NONE(0u),
    BIOMETRICS(1u),
    PIN(2u);

    companion object
}
