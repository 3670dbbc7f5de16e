/*
 * Groups the icon, colour and tooltip that together describe one privacy lock.
 */
package uniffi.mail_uniffi

/**
 * Privacy Lock View Data
 */
data class PrivacyLock (
    var `icon`: PrivacyLockIcon, 
    var `color`: PrivacyLockColor, 
    var `tooltip`: PrivacyLockTooltip
) {
    
    companion object
}
