/*
 * Two-way choice between showing a message's recipients or its sender.
 */
package uniffi.mail_uniffi

enum class MessageRecipientDisplayMode {
    RECIPIENTS,
    SENDER;

    companion object
}
