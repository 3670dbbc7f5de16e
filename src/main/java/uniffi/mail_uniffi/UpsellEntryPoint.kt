/*
 * Lists fifteen named upsell entry points; any exhaustive when over this enum must be updated when
 * a constant is added.
 */
package uniffi.mail_uniffi

enum class UpsellEntryPoint {
    AUTO_DELETE_MESSAGES,
    AUTO_TRIGGER,
    CONTACT_GROUPS,
    DOLLAR_PROMO,
    FOLDERS_CREATION,
    LABELS_CREATION,
    MAILBOX_TOP_BAR,
    MAILBOX_TOP_BAR_PROMO,
    NAVBAR_UPSELL,
    MOBILE_SIGNATURE_EDIT,
    POST_ONBOARDING,
    SCHEDULE_SEND,
    SNOOZE,
    SETTINGS_UPSELL,
    BYOE_UPSELL;
    companion object
}
