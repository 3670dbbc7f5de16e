/*
 * Feature-check outcome: Ok holds a nullable Boolean, so callers must handle null as well as true
 * and false; Error wraps a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailSessionIsFeatureEnabledResult {
    public data class Ok(public val v1: kotlin.Boolean?) : MailSessionIsFeatureEnabledResult() {
        companion object
    }
    public data class Error(public val v1: uniffi.mail_uniffi.ProtonError) : MailSessionIsFeatureEnabledResult() {
        companion object
    }
    
    companion object
}
