/*
 * Holds the outcome of a feature-flag variant lookup: Ok with a possibly null FeatureFlagVariant,
 * or Error with a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetFeatureFlagVariantResult {

    data class Ok(val `v1`: FeatureFlagVariant?): MailSessionGetFeatureFlagVariantResult() {
        companion object
    }
    data class Error(val `v1`: ProtonError): MailSessionGetFeatureFlagVariantResult() {
        companion object
    }

    companion object
}
