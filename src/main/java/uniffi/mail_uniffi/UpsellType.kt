/*
 * Two upsell plan types, used as the v1 payload of UpsellEligibility.Eligible.
 */
package uniffi.mail_uniffi

enum class UpsellType {
    MAIL_PLUS,
    UNLIMITED;
    companion object
}
