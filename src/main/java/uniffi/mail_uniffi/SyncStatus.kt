/*
 * Lists six states as constants whose ordinals follow declaration order.
 */
package uniffi.mail_uniffi

public enum class SyncStatus {
    
    PENDING,
    ONGOING,
    COMPLETED,
    FAILURE,
    PAUSED,
    OFFLINE;
    companion object
}
