/*
 * Lists two sending-preference modes, each paired with a fixed unsigned byte value.
 */
package uniffi.mail_uniffi

enum class ContactSendingPreferences(val value: UByte) {
    CUSTOM(0u), DEFAULT(1u);

    

    
    companion object
}
