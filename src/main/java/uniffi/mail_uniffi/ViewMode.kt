/*
 * Chooses conversation or message viewing, each stored as a fixed UByte code.
 */
package uniffi.mail_uniffi

enum class ViewMode(val value: UByte) {
    
    CONVERSATIONS(0u),
    MESSAGES(1u);
    companion object
}
