/*
 * Groups three mutable toolbar configurations, for the conversation, list and message toolbars,
 * each a MobileSetting.
 */
package uniffi.mail_uniffi

data class MobileSettings(
    var conversationToolbar: MobileSetting,
    var listToolbar: MobileSetting,
    var messageToolbar: MobileSetting
) {
    companion object
}
