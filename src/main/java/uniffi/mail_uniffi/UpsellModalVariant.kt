/*
 * Lists eleven upsell modal variants, where the comparison and monthly-to-yearly variants each
 * come in a plus and an unlimited form.
 */
package uniffi.mail_uniffi

enum class UpsellModalVariant {
    COMPARISON_PLUS,
    COMPARISON_UNLIMITED,
    MONTHLY_TO_YEARLY_PLUS,
    MONTHLY_TO_YEARLY_UNLIMITED,
    GENERIC,
    INBOX_THREAT_PROTECTION,
    INBOX_UNLIMITED_ALIASES,
    DRIVE,
    VPN_BROWSE_SECURELY,
    VPN_UNBLOCK_STREAMING,
    PASS;
    companion object
}
