package uniffi.mail_uniffi

/**
 * Collection containing all information for setting or removing debug feature flags overrides.
 */
data class DebugFeatureFlagOverrideEntry (
    /**
     * Name of the feature flag to be overriden.
     */
    var `flagName`: kotlin.String, 
    /**
     * Contains the actual overrides to be applied or to be removed.
     */
    var `debugOverride`: DebugFeatureFlagOverride
) {
    /**
     * Both fields are var, so an entry can be changed after it is built.
     */
    companion object
}
