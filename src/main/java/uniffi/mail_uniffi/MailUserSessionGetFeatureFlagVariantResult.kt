/*
 * Outcome of a feature flag variant lookup, reported as either Ok or Error with a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionGetFeatureFlagVariantResult {
    /**
     * Ok may hold null, so a successful lookup does not by itself guarantee a variant.
     */
    data class Ok(val v1: FeatureFlagVariant?) : MailUserSessionGetFeatureFlagVariantResult() {
        companion object
    }

    data class Error(val v1: ProtonError) : MailUserSessionGetFeatureFlagVariantResult() {
        companion object
    }

    companion object
}
