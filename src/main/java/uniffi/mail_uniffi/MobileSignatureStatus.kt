/*
 * States whether a signature is enabled, disabled, or needs the paid version.
 */
package uniffi.mail_uniffi

enum class MobileSignatureStatus {
    ENABLED,
    DISABLED,
    NEEDS_PAID_VERSION
    ;
    companion object
}
