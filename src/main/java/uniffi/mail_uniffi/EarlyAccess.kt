/*
 * Two access tiers, each tied to a fixed UByte code: REGULAR is 0 and BETA is 1.
 */
package uniffi.mail_uniffi

enum class EarlyAccess(val value: UByte) {
    REGULAR(0u),
    BETA(1u);

    companion object
}
