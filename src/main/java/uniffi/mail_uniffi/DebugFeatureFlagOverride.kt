package uniffi.mail_uniffi

/**
 * Contains the actual overrides to be applied or to be removed.
 */
data class DebugFeatureFlagOverride (
    var `enabled`: kotlin.Boolean?, 
    var `variant`: FeatureFlagVariant?
) {
    /**
     * The empty companion lets other code attach extension functions to the type.
     */
    companion object
}
