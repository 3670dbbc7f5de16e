/*
 * Maps each TfaStatus case to a fixed unsigned byte code from 0 to 3.
 */
package uniffi.mail_uniffi

enum class TfaStatus(val value: kotlin.UByte) {
    NONE(0.toUByte()),
    TOTP(1.toUByte()),
    FIDO2(2.toUByte()),
    TOTP_OR_FIDO2(3.toUByte())
    ;
    companion object
}
