package uniffi.mail_uniffi

/**
 * A feature flag variant.
 *
 * `payload` is `null` when no payload is attached.
 */
data class FeatureFlagVariant (
    var `name`: kotlin.String, 
    var `enabled`: kotlin.Boolean, 
    var `payload`: FeatureFlagVariantPayload?, 
) {
    /**
     * Nothing here links enabled to payload, so any combination can be built.
     */
    companion object
}
