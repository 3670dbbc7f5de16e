/*
 * Holds one composer recipient's address, optional display name, validity state and optional
 * privacy lock.
 */
package uniffi.mail_uniffi

data class ComposerRecipientSingle (
    var `displayName`: String?, 
    var `address`: String, 
    var `validState`: ComposerRecipientValidState, 
    var `privacyLock`: PrivacyLock?
) {
    companion object
}
