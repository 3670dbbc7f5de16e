/*
 * Enumerates five account recovery screens, with each constant's ordinal following its declaration
 * order.
 */
package uniffi.mail_uniffi

enum class AccountRecoveryScreenId {
    
    GRACE_PERIOD_INFO,
    CANCEL_RESET_PASSWORD,
    PASSWORD_CHANGE_INFO,
    RECOVERY_CANCELLED_INFO,
    RECOVERY_EXPIRED_INFO;
    companion object
}
