package uniffi.mail_uniffi

/**
 * A typed variant payload carried inside [FeatureFlagVariant].
 *
 * `value` carries the payload as a serialized string.
 */
data class FeatureFlagVariantPayload (
    var `ty`: FeatureFlagPayloadType, 
    var `value`: kotlin.String, 
) {
    /**
     * value is parsed according to ty. For example, ty NUMBER pairs with a value such as "42".
     */
    companion object
}
