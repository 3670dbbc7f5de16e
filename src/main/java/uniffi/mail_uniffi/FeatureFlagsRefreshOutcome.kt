/*
 * Reports how a feature-flag refresh ended: refreshed, failed or timed out.
 */
package uniffi.mail_uniffi

enum class FeatureFlagsRefreshOutcome {
    
    REFRESHED,
    FAILED,
    TIMED_OUT;
    companion object
}
