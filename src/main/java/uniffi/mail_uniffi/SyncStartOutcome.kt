/*
 * Lists five outcomes as constants whose ordinals follow declaration order.
 */
package uniffi.mail_uniffi

public enum class SyncStartOutcome {
    
    STARTED,
    ONGOING,
    DISABLED,
    COMPLETED,
    PAUSED;
    companion object
}
