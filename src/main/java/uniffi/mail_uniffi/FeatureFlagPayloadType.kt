package uniffi.mail_uniffi

/**
 * The type of payload carried by a feature flag variant.
 */
enum class FeatureFlagPayloadType {
    
    /**
     * JSON payload.
     */
    JSON,
    /**
     * Comma-delimited string payload.
     */
    CSV,
    /**
     * Plain string payload.
     */
    STRING,
    /**
     * Numeric payload.
     */
    NUMBER;
    /**
     * Reordering these entries changes their ordinal values.
     */
    companion object
}
