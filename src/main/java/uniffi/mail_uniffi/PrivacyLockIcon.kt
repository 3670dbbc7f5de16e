/*
 * Names seven lock icons: closed plain, or closed or open with tick, pen or warning.
 */
package uniffi.mail_uniffi

/**
 * Type of PrivacyLock to display.
 */
enum class PrivacyLockIcon {
    CLOSED_LOCK,
    CLOSED_LOCK_WITH_TICK,
    CLOSED_LOCK_WITH_PEN,
    CLOSED_LOCK_WARNING,
    OPEN_LOCK_WITH_PEN,
    OPEN_LOCK_WITH_TICK,
    OPEN_LOCK_WARNING;

    companion object
}
