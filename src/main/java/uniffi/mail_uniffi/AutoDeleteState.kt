/*
 * Names three auto-delete states: upsell, disabled and enabled.
 */
package uniffi.mail_uniffi

enum class AutoDeleteState {
    AUTO_DELETE_UPSELL,
    AUTO_DELETE_DISABLED,
    AUTO_DELETE_ENABLED;
    companion object
}
