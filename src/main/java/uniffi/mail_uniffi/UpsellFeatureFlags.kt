/*
 * Pairs a parent feature flag name with a child flag name.
 */
package uniffi.mail_uniffi

data class UpsellFeatureFlags(
    var `parentFlagName`: String,
    var `childFlagName`: String,
) {
    companion object
}
